/*
 * Exposes a fixed integer version constant for this module.
 */
package alma.CorrelationBitMod;

public interface version {
    public final int value = 1 ;
}
