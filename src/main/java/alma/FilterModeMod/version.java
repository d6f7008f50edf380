/*
 * Holds a single int constant for the module's version, cast from the long literal 1.
 */
package alma.FilterModeMod;

public interface version 
{
  public static final int value = (int)(1L);
}
