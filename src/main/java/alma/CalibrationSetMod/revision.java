/*
 * Exposes a revision string constant for this module, set to "-1".
 */
package alma.CalibrationSetMod;

public interface revision 
{
  java.lang.String value = "-1";
}
