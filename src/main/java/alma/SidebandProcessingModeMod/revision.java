/*
 * Declares a string constant named value, set to "-1", through an interface.
 */
package alma.SidebandProcessingModeMod;

public interface revision {
  public final static String value = "-1";
}
