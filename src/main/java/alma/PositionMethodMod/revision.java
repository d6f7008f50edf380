/*
 * Declares one string constant, value, implicitly public static final.
 */
package alma.PositionMethodMod;

public interface revision
{
	static final String value = "-1";
}
