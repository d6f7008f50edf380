/*
 * Exposes an integer version number for this module, read as version.value.
 */
package alma.InvalidatingConditionMod;

public interface version
{
    public final static int value = 1;
}
