/*
 * Exposes one constant string, value, set to "-1", for this package.
 */
package alma.AssociatedCalNatureMod;

public interface revision
{
	public static java.lang.String value = "-1";
}
