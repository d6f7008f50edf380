package alma.DifferenceTypeMod;

/**
 * IDL version number of this module.
 */
public interface version
{
    /**
     * Current version.
     */
    int value = 1;

}
