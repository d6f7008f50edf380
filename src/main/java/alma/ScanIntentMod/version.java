/*
 * Defines this module's version number: the long literal 1, cast to int.
 */
package alma.ScanIntentMod;

public interface version
{
  public static final int value = (int)(1L);
}
