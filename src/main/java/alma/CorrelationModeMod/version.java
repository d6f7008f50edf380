package alma.CorrelationModeMod;

/**
 * The version number is a compile-time constant, so code that uses it keeps the old value until
 * recompiled.
 */
public interface version
{
    /**
     * The idl module version number
     */
    public static final int value = 1;
}
