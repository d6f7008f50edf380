/*
 * Exposes the module's revision as a string constant, which is implicitly public static final.
 */
package alma.ReceiverSidebandMod;

public interface revision
{
  static final String value = "-1";
}
