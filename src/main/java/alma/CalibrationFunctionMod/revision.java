/*
 * Exposes one string constant through the interface field value.
 */
package alma.CalibrationFunctionMod;

public interface revision {
  public static final String value    = "-1";
}
