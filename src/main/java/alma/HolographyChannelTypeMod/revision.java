/*
 * Exposes one revision string constant for this module as an interface field.
 */
package alma.HolographyChannelTypeMod;

public interface revision {
    public static final String value = "-1";
}
