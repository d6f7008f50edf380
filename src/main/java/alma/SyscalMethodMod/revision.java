/*
 * Holds this module's revision as a string constant that other code can read.
 */
package alma.SyscalMethodMod;

public interface revision
{
    public static final java.lang.String value = "-1";
}
