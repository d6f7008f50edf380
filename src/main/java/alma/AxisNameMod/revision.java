/*
 * Holds the revision as a constant string in the interface's value field.
 */
package alma.AxisNameMod;

@SuppressWarnings("all")
public interface revision {
    public static final String value = "-1";
}
