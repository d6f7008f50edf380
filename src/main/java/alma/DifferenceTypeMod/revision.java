package alma.DifferenceTypeMod;

/**
 * IDL revision tag of this module.
 */
public interface revision
{
    /**
     * Current revision.
     */
    String value = "-1";

}
