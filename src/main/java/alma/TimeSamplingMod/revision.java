/*
 * Declares one string constant named value, set to "-1".
 */
package alma.TimeSamplingMod;

public interface revision
{
    public static final String value = "-1";
}
