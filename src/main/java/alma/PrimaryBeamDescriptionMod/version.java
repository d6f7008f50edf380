/*
 * Exposes a fixed integer version, 1, for this module as a constant.
 */
package alma.PrimaryBeamDescriptionMod;

public interface version
{
    public static final int value = 1;
}
