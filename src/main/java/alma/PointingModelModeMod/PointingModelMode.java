/*
 * Represents a two-member enumeration as a final class holding one shared instance per member,
 * each carrying its integer code. from_int maps a code back to its shared instance and is what the
 * helpers use when reading from a CORBA stream. readResolve routes Java deserialization through
 * the same lookup, so == comparisons keep working after a round trip.
 */
package alma.PointingModelModeMod;

public final class PointingModelMode implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Overwritten by the only constructor, so every instance holds the code it was built with.
   */
  private        int value = (int)-1;
  private static final long serialVersionUID = (long)1;

  public static final int _RADIO		= (int)0;
  public static final alma.PointingModelModeMod.PointingModelMode RADIO	= new alma.PointingModelModeMod.PointingModelMode(_RADIO);
  public static final int _OPTICAL		= (int)1;
  public static final alma.PointingModelModeMod.PointingModelMode OPTICAL	= new alma.PointingModelModeMod.PointingModelMode(_OPTICAL);

  public int value ()
  {
    return value;
  }

  /**
   * Any code other than 0 or 1, for example 2 read off the wire, raises BAD_PARAM.
   */
  public static alma.PointingModelModeMod.PointingModelMode from_int (int value)
  {
    switch (value) {
      case _RADIO:
        return RADIO;
      case _OPTICAL:
        return OPTICAL;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public java.lang.String toString ()
  {
    switch (value) {
      case _RADIO:
        return "RADIO";
      case _OPTICAL:
        return "OPTICAL";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected PointingModelMode (int i)
  {
    value = i;
  }
  java.lang.Object readResolve ()
        throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class PointingModelMode
