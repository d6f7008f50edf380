/*
 * Represents a fixed set of three constants as shared singleton instances, each wrapping an int
 * code; from_int maps a code back to its instance.
 */
package alma.CalCurveTypeMod;

final public class CalCurveType implements org.omg.CORBA.portable.IDLEntity
{
  private int value = (-1);
  public static final int _AMPLITUDE = 0;
  public static final alma.CalCurveTypeMod.CalCurveType AMPLITUDE = new alma.CalCurveTypeMod.CalCurveType(_AMPLITUDE);
  public static final int _PHASE = 1;
  public static final alma.CalCurveTypeMod.CalCurveType PHASE = new alma.CalCurveTypeMod.CalCurveType(_PHASE);
  public static final int _UNDEFINED = 2;
  public static final alma.CalCurveTypeMod.CalCurveType UNDEFINED = new alma.CalCurveTypeMod.CalCurveType(_UNDEFINED);

  public int value ()
  {
    return value;
  }

  /**
   * Returns the shared instance, so callers may compare with ==. For example, from_int(1) gives
   * PHASE, while 3 or -1 throws BAD_PARAM.
   */
  public static alma.CalCurveTypeMod.CalCurveType from_int (int value)
  {
    switch (value) {
      case _AMPLITUDE:
        return AMPLITUDE;
      case _PHASE:
        return PHASE;
      case _UNDEFINED:
        return UNDEFINED;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String toString ()
  {
    switch (value) {
      case _AMPLITUDE:
        return "AMPLITUDE";
      case _PHASE:
        return "PHASE";
      case _UNDEFINED:
        return "UNDEFINED";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected CalCurveType (int initialValue)
  {
    value = initialValue;
  }

  /**
   * Deserialization would otherwise create a new object; returning the matching constant keeps ==
   * comparisons valid.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }

  private static final long serialVersionUID = 1;

}
