/*
 * Exposes a single int constant named value, equal to 1 after the cast.
 */
package alma.PointingMethodMod;

public interface version 
{
  public static final int value = (int)1L;
}
