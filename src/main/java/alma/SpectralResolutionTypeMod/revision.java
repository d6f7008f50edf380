/*
 * Publishes a revision string constant for this package.
 */
package alma.SpectralResolutionTypeMod;

public interface revision
{
	public static final String value="-1";
}
