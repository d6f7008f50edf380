package alma.CorrelationModeMod;

/**
 * The revision string is a compile-time constant, so code that uses it keeps the old value until
 * recompiled.
 */
public interface revision
{
    /**
     * The idl module version revision
     */
    public final static String value = "-1";
}
