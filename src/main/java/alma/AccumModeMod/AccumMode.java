/*
 * Models accumulation modes as a closed set of three shared instances, each holding an int code:
 * FAST is 0, NORMAL is 1 and UNDEFINED is 2. from_int maps a code back to its shared instance and
 * toString maps it to a name, and both throw BAD_PARAM for any other code. readResolve sends
 * deserialized copies through from_int, so modes can still be compared with ==.
 */
package alma.AccumModeMod;


/**
     * AccumMode:  Describes the modes in which accumulation can be done
     */
public final class AccumMode implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private        int __value = -1;

  public static final int _FAST = 0;
  public static final alma.AccumModeMod.AccumMode FAST = new alma.AccumModeMod.AccumMode(_FAST);
  public static final int _NORMAL = 1;
  public static final alma.AccumModeMod.AccumMode NORMAL = new alma.AccumModeMod.AccumMode(_NORMAL);
  public static final int _UNDEFINED = 2;
  public static final alma.AccumModeMod.AccumMode UNDEFINED = new alma.AccumModeMod.AccumMode(_UNDEFINED);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared constant, not a new object; for example 1 gives NORMAL, while 3 or -1
   * throws BAD_PARAM.
   */
  public static alma.AccumModeMod.AccumMode from_int (int value)
  {
    switch (value)
    {
      case _FAST:
        return FAST;
      case _NORMAL:
        return NORMAL;
      case _UNDEFINED:
        return UNDEFINED;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  @Override
  public String toString ()
  {
    switch (__value)
    {
      case _FAST:
        return "FAST";
      case _NORMAL:
        return "NORMAL";
      case _UNDEFINED:
        return "UNDEFINED";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected AccumMode (int value)
  {
    __value = value;
  }

  // Keeps the constants unique after deserialization
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class AccumMode
