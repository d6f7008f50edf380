/*
 * Exposes a fixed revision string for this module as a constant.
 */
package alma.PrimaryBeamDescriptionMod;

public interface revision
{
    public static final java.lang.String value = "-1";
}
