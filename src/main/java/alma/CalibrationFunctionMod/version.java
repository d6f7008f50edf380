/*
 * Exposes one int constant, 1, through the interface field value.
 */
package alma.CalibrationFunctionMod;

public interface version {
  public static final int value = 1;
}
