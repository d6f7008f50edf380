/*
 * Exposes a fixed string constant, value, set to "-1".
 */
package alma.CalibrationModeMod;

public interface revision
{
    public final static String value = "-1";
}
