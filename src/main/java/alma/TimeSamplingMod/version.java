/*
 * Declares one integer constant named value, set to 1.
 */
package alma.TimeSamplingMod;

public interface version
{
    public static final int value = 1;
}
