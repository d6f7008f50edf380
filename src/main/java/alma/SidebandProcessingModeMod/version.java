/*
 * Declares an int constant named value, equal to 1, through an interface.
 */
package alma.SidebandProcessingModeMod;

public interface version {
  public final static int value = 1;
}
