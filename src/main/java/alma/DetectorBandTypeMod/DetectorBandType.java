/*
 * Models a closed set of four band kinds as CORBA enum values, each a shared singleton carrying an
 * int code from 0 to 3. from_int maps a code back to its singleton and rejects any other code with
 * BAD_PARAM. readResolve sends deserialization through from_int, so a deserialized value is the
 * same instance as the constant and == comparisons keep working.
 */
package alma.DetectorBandTypeMod;

public final class DetectorBandType implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Starts at -1 but is always overwritten by the constructor, so a constructed instance holds
     * the code it was given.
     */
    private        int value = -1;
    private static final long serialVersionUID = 1L;
  public static final int _BASEBAND = 0;
  public static final alma.DetectorBandTypeMod.DetectorBandType BASEBAND = new alma.DetectorBandTypeMod.DetectorBandType(_BASEBAND);
  public static final int _DOWN_CONVERTER = 1;
  public static final alma.DetectorBandTypeMod.DetectorBandType DOWN_CONVERTER = new alma.DetectorBandTypeMod.DetectorBandType(_DOWN_CONVERTER);
  public static final int _HOLOGRAPHY_RECEIVER = 2;
  public static final alma.DetectorBandTypeMod.DetectorBandType HOLOGRAPHY_RECEIVER = new alma.DetectorBandTypeMod.DetectorBandType(_HOLOGRAPHY_RECEIVER);
  public static final int _SUBBAND = 3;
  public static final alma.DetectorBandTypeMod.DetectorBandType SUBBAND = new alma.DetectorBandTypeMod.DetectorBandType(_SUBBAND);

  public int value ()
  {
    return value;
  }

  /**
   * Returns the shared instance rather than a new object, for example 3 gives SUBBAND and 4 throws
   * BAD_PARAM.
   */
  public static alma.DetectorBandTypeMod.DetectorBandType from_int (int value)
  {
    switch (value) {
      case _BASEBAND: return BASEBAND;
      case _DOWN_CONVERTER: return DOWN_CONVERTER;
      case _HOLOGRAPHY_RECEIVER: return HOLOGRAPHY_RECEIVER;
      case _SUBBAND: return SUBBAND;
      default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    // Throws for any code outside 0 to 3, which can only arise from package code because the class
    // is final and the constructor protected.
    switch (value) {
      case _BASEBAND: return "BASEBAND";
      case _DOWN_CONVERTER: return "DOWN_CONVERTER";
      case _HOLOGRAPHY_RECEIVER: return "HOLOGRAPHY_RECEIVER";
      case _SUBBAND: return "SUBBAND";
      default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected DetectorBandType (int _value)
  {
    value = _value;
  }

  /**
   * Without this, Java deserialization would produce a second object equal in code but not
   * identical to the constant.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value());
  }

}
