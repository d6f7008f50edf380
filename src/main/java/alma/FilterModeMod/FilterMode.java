/*
 * Represents an enumeration with four members as a CORBA IDL entity, each member a shared
 * singleton constant paired with an int code from 0 to 3. from_int maps a code back to its
 * constant and rejects any other code with BAD_PARAM. readResolve sends deserialization through
 * from_int, so comparison by reference keeps working after a serialization round trip.
 */
package alma.FilterModeMod;

public final class FilterMode implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Starts at -1, but each of the four constants below sets it through the constructor.
   */
  private        int __value = -1;

  public static final int _FILTER_NA = 0;
  public static final alma.FilterModeMod.FilterMode FILTER_NA = new alma.FilterModeMod.FilterMode(_FILTER_NA);
  public static final int _FILTER_TDM = 1;
  public static final alma.FilterModeMod.FilterMode FILTER_TDM = new alma.FilterModeMod.FilterMode(_FILTER_TDM);
  public static final int _FILTER_TFB = 2;
  public static final alma.FilterModeMod.FilterMode FILTER_TFB = new alma.FilterModeMod.FilterMode(_FILTER_TFB);
  public static final int _UNDEFINED = 3;
  public static final alma.FilterModeMod.FilterMode UNDEFINED = new alma.FilterModeMod.FilterMode(_UNDEFINED);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared constant, so callers may compare results with ==; for example 2 gives
   * FILTER_TFB, while 4 or -1 throws BAD_PARAM.
   */
  public static alma.FilterModeMod.FilterMode from_int (int value)
  {
    switch (value) {
      case 0:
        return FILTER_NA;
      case 1:
        return FILTER_TDM;
      case 2:
        return FILTER_TFB;
      case 3:
        return UNDEFINED;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Gives the constant's name; a value outside 0 to 3 throws BAD_PARAM, as from_int does.
   */
  public String toString ()
  {
    switch (__value) {
      case _FILTER_NA:
        return "FILTER_NA";
      case _FILTER_TDM:
        return "FILTER_TDM";
      case _FILTER_TFB:
        return "FILTER_TFB";
      case _UNDEFINED:
        return "UNDEFINED";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected FilterMode (int value)
  {
    __value = value;
  }

  /**
   To make sure the correct object has been returned
  */
  Object readResolve () throws java.io.ObjectStreamException {
    // Swaps the freshly deserialized copy for the matching constant, without which == against
    // FILTER_NA and the rest would be false for deserialized values.
    return from_int (value ());
  }
} // class FilterMode
