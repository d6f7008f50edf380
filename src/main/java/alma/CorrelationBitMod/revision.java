/*
 * Exposes a fixed revision string constant for this module.
 */
package alma.CorrelationBitMod;

public interface revision {
    public final java.lang.String value = "-1" ;
}
