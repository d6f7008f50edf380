/*
 * Publishes one constant string, "-1", that code reads as revision.value.
 */
package alma.WVRMethodMod;

public interface revision
{
	public final java.lang.String value = "-1";
}
