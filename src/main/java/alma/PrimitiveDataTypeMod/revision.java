/*
 * Exposes one string constant, value, set to "-1".
 */
package alma.PrimitiveDataTypeMod;

public interface revision {
    public static final String value = "-1";
}
