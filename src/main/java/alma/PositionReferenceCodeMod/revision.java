/*
 * Exposes one String constant, value, set to the text "-1".
 */
package alma.PositionReferenceCodeMod;

public interface revision
{
  String value = "-1";
}
