/*
 * Publishes an integer version constant for this package.
 */
package alma.SpectralResolutionTypeMod;

public interface version
{
	public static final int value=1;
}
