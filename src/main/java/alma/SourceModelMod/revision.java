/*
 * Exposes the module's revision marker as a compile-time constant string.
 */
package alma.SourceModelMod;

public interface revision
{
    /**
     * As a compile-time constant, it is inlined into referencing classes.
     */
    public final static String value = "-1"; 
}
