/*
 * Exposes a revision string for this module, read as revision.value.
 */
package alma.InvalidatingConditionMod;

public interface revision
{
    public final static java.lang.String value = "-1";
}
