/*
 * Exposes a fixed string constant named value, set to "-1".
 */
package alma.RadialVelocityReferenceCodeMod;

public interface revision {
    public static final String value = "-1";
}
