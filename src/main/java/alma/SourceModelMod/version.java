/*
 * Exposes the module's version number as a compile-time int constant.
 */
package alma.SourceModelMod;

public interface version
{
    /**
     * As a compile-time constant, it is inlined into referencing classes.
     */
    public final static int value = 1; 
}
