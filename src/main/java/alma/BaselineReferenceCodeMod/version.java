package alma.BaselineReferenceCodeMod;

/**
 * Holds the integer 1; revision keeps its own String value.
 */
public abstract interface version
{
  /**
   * The constant value
   */
  public static final int value = (int)(1);
}
