/*
 * Exposes the package's version as a constant int, 1 after the long literal is cast.
 */
package alma.DetectorBandTypeMod;

public interface version
{
    public static final int value = (int)1L;
}
