/*
 * Exposes the module's version as an int constant, which is implicitly public static final.
 */
package alma.ReceiverSidebandMod;

public interface version 
{
  static final int value = 1;
}
