/*
 * Holds one string constant, value, giving this module's revision.
 */
package alma.AtmPhaseCorrectionMod;

public interface revision
{
    static public final java.lang.String value = "-1";
}
