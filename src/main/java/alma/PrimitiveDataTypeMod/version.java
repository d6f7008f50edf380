/*
 * Exposes one int constant, value, set to 1.
 */
package alma.PrimitiveDataTypeMod;

public interface version {
    public static final int value = 1;
}
