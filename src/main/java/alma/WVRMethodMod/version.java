/*
 * Publishes one constant int, 1, that code reads as version.value.
 */
package alma.WVRMethodMod;

public interface version
{
	public final int value = 1;
}
