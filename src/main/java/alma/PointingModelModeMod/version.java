/*
 * Publishes the module's version as a single int constant named value.
 */
package alma.PointingModelModeMod;

public interface version
{
  public static final int value = 1;
}
