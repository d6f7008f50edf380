/*
 * Exposes a fixed int constant named value, set to 1.
 */
package alma.RadialVelocityReferenceCodeMod;

public interface version {
    public static final int value = (int)(1);
}
