/*
 * Exposes a fixed int constant, value, set to 1.
 */
package alma.CalibrationModeMod;

public interface version
{
    public final static int value = 1;
}
