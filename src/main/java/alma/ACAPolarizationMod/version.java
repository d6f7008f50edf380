/*
 * Holds the module's version as an int constant, 1.
 */
package alma.ACAPolarizationMod;

public interface version
{
  public static final int value = (int)(1L);
}
