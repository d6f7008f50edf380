package alma.StationTypeMod;

/**
 * As a compile-time constant, value is inlined into classes that read it, so changing it needs
 * them recompiled.
 */
public interface revision
{
    /**
     * The "revision" of an IDL module.
     */
    String value = "-1";
}
