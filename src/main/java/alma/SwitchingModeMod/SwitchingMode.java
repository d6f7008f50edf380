/*
 * Models the seven switching modes as a closed set of shared instances, each paired with an int
 * code 0 to 6 that is what goes on the wire. from_int maps a code back to its shared instance.
 * readResolve sends Java deserialization through from_int, so comparing with == against the
 * constants keeps working.
 */
package alma.SwitchingModeMod;

public final class SwitchingMode implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * -1 is only the initial field value; the constructor overwrites it.
   */
  private        int __value = -1;

  public static final int _NO_SWITCHING = 0;
  public static final alma.SwitchingModeMod.SwitchingMode NO_SWITCHING = new alma.SwitchingModeMod.SwitchingMode (_NO_SWITCHING);
  public static final int _LOAD_SWITCHING = 1;
  public static final alma.SwitchingModeMod.SwitchingMode LOAD_SWITCHING = new alma.SwitchingModeMod.SwitchingMode (_LOAD_SWITCHING);
  public static final int _POSITION_SWITCHING = 2;
  public static final alma.SwitchingModeMod.SwitchingMode POSITION_SWITCHING = new alma.SwitchingModeMod.SwitchingMode (_POSITION_SWITCHING);
  public static final int _PHASE_SWITCHING = 3;
  public static final alma.SwitchingModeMod.SwitchingMode PHASE_SWITCHING = new alma.SwitchingModeMod.SwitchingMode (_PHASE_SWITCHING);
  public static final int _FREQUENCY_SWITCHING = 4;
  public static final alma.SwitchingModeMod.SwitchingMode FREQUENCY_SWITCHING = new alma.SwitchingModeMod.SwitchingMode (_FREQUENCY_SWITCHING);
  public static final int _NUTATOR_SWITCHING = 5;
  public static final alma.SwitchingModeMod.SwitchingMode NUTATOR_SWITCHING = new alma.SwitchingModeMod.SwitchingMode (_NUTATOR_SWITCHING);
  public static final int _CHOPPER_WHEEL = 6;
  public static final alma.SwitchingModeMod.SwitchingMode CHOPPER_WHEEL = new alma.SwitchingModeMod.SwitchingMode (_CHOPPER_WHEEL);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared constant rather than a new object; for example 4 gives FREQUENCY_SWITCHING,
   * while 7 or -1 throws BAD_PARAM.
   */
  public static alma.SwitchingModeMod.SwitchingMode from_int (int value)
  {
    switch (value)
      {
      case _NO_SWITCHING:
        return NO_SWITCHING;
      case _LOAD_SWITCHING:
        return LOAD_SWITCHING;
      case _POSITION_SWITCHING:
        return POSITION_SWITCHING;
      case _PHASE_SWITCHING:
        return PHASE_SWITCHING;
      case _FREQUENCY_SWITCHING:
        return FREQUENCY_SWITCHING;
      case _NUTATOR_SWITCHING:
        return NUTATOR_SWITCHING;
      case _CHOPPER_WHEEL:
        return CHOPPER_WHEEL;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
      }
  }

  /**
   * Returns the constant's name, which matches the enum labels the helpers put in their TypeCodes.
   */
  public String toString()
  {
    switch (__value)
      {
      case _NO_SWITCHING:
        return "NO_SWITCHING";
      case _LOAD_SWITCHING:
        return "LOAD_SWITCHING";
      case _POSITION_SWITCHING:
        return "POSITION_SWITCHING";
      case _PHASE_SWITCHING:
        return "PHASE_SWITCHING";
      case _FREQUENCY_SWITCHING:
        return "FREQUENCY_SWITCHING";
      case _NUTATOR_SWITCHING:
        return "NUTATOR_SWITCHING";
      case _CHOPPER_WHEEL:
        return "CHOPPER_WHEEL";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
      }

  }

  /**
   * The class is final and this constructor is protected, so only code in this package can create
   * instances.
   */
  protected SwitchingMode (int value)
  {
    __value = value;
  }

  /**
   * Without this, deserialization would produce a copy that is not == to the constant; a code
   * outside 0 to 6 throws BAD_PARAM.
   */
  Object readResolve () throws java.io.ObjectStreamException
  { 
    return from_int (value ());
  } 
} // class SwitchingMode
