/*
 * Declares one int constant, value, implicitly public static final and equal to 1.
 */
package alma.PositionMethodMod;

public interface version
{
	static final int value = (int)1;
}
