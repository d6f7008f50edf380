/*
 * Models a closed set of four processor kinds as shared singleton instances, each wrapping an int
 * code from 0 to 3. from_int is the only route from a code back to an instance, and both it and
 * toString throw BAD_PARAM for any code outside that range. readResolve sends deserialized objects
 * through from_int, so each kind keeps exactly one instance and identity comparison with == stays
 * valid.
 */
package alma.ProcessorSubTypeMod;

public final class ProcessorSubType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * The constructor replaces this -1 initializer before any instance is published.
   */
  private int value = (int)(-1);
  public static final int _ALMA_CORRELATOR_MODE = 0;
  public static final alma.ProcessorSubTypeMod.ProcessorSubType ALMA_CORRELATOR_MODE = new alma.ProcessorSubTypeMod.ProcessorSubType(alma.ProcessorSubTypeMod.ProcessorSubType._ALMA_CORRELATOR_MODE);
  public static final int _SQUARE_LAW_DETECTOR = 1;
  public static final alma.ProcessorSubTypeMod.ProcessorSubType SQUARE_LAW_DETECTOR = new alma.ProcessorSubTypeMod.ProcessorSubType(alma.ProcessorSubTypeMod.ProcessorSubType._SQUARE_LAW_DETECTOR);
  public static final int _HOLOGRAPHY = 2;
  public static final alma.ProcessorSubTypeMod.ProcessorSubType HOLOGRAPHY = new alma.ProcessorSubTypeMod.ProcessorSubType(alma.ProcessorSubTypeMod.ProcessorSubType._HOLOGRAPHY);
  public static final int _ALMA_RADIOMETER = 3;
  public static final alma.ProcessorSubTypeMod.ProcessorSubType ALMA_RADIOMETER = new alma.ProcessorSubTypeMod.ProcessorSubType(alma.ProcessorSubTypeMod.ProcessorSubType._ALMA_RADIOMETER);


  public int value ()
  {
    return value;
  }

  /**
   * Maps a wire or stored code to its singleton. For example, 2 yields HOLOGRAPHY, while 4 or -1
   * throws BAD_PARAM.
   */
  public static alma.ProcessorSubTypeMod.ProcessorSubType from_int (int value)
  {
    switch (value) {
      case _ALMA_CORRELATOR_MODE:
        return ALMA_CORRELATOR_MODE;
      case _SQUARE_LAW_DETECTOR:
        return SQUARE_LAW_DETECTOR;
      case _HOLOGRAPHY:
        return HOLOGRAPHY;
      case _ALMA_RADIOMETER:
        return ALMA_RADIOMETER;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String toString ()
  {
     switch (value)
  {
  case _ALMA_CORRELATOR_MODE:
    return "ALMA_CORRELATOR_MODE";
  case _SQUARE_LAW_DETECTOR:
    return "SQUARE_LAW_DETECTOR";
  case _HOLOGRAPHY:
    return "HOLOGRAPHY";
  case _ALMA_RADIOMETER:
    return "ALMA_RADIOMETER";
  default:
    throw new org.omg.CORBA.BAD_PARAM();
  }
  }

  /**
   * Protected, so outside this package only subclasses can create instances beyond the four
   * constants.
   */
  protected ProcessorSubType (int value)
  {
    this.value = value;
  }

  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value());
  }

}
