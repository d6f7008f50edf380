/*
 * Exposes the int 1 as a constant named value, for callers to read.
 */
package alma.CalTypeMod;

public interface version 
{
  public static final int value = 1;
}
