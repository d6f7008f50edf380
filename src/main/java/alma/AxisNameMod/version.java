/*
 * Holds the version as a constant integer in the interface's value field.
 */
package alma.AxisNameMod;

@SuppressWarnings("all")
public interface version {
    public static final int value = 1;
}
