/*
 * Exposes this module's version number as an int constant set to 1.
 */
package alma.CalibrationSetMod;

public interface version 
{
  int value = (int)(1);
}
