/*
 * Exposes the package's revision as a constant string, set here to "-1".
 */
package alma.DetectorBandTypeMod;

public interface revision
{
    public static final String value = "-1";
}
