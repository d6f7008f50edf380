/*
 * Exposes one constant integer, value, set to 1, for this package.
 */
package alma.AssociatedCalNatureMod;

public interface version
{
	public static int value = 1;
}
