/*
 * Exposes one integer version constant for this module as an interface field.
 */
package alma.HolographyChannelTypeMod;

public interface version {
    public static final int value = 1;
}
