package alma.BaselineReferenceCodeMod;

/**
 * Holds a String constant, "-1", unlike version's int.
 */
public abstract interface revision
{
  /**
   * The constant value
   */
  public static final String value = "-1";
}
