/*
 * Exposes one int constant, value, equal to 1 after the cast.
 */
package alma.PositionReferenceCodeMod;

public interface version
{
  int value = (int)1L;
}
