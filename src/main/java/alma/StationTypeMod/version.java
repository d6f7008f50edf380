package alma.StationTypeMod;

/**
 * Interface fields are implicitly public static final, so value is a compile-time constant.
 */
public interface version
{
    /**
     * The "version" of an IDL module.
     */
    int value = 1;
}
