/*
 * Defines a closed set of eight CORBA enum values, each a single shared instance holding an
 * ordinal from 0 to 7. from_int maps an ordinal back to its shared instance, and toString maps it
 * to its label; both throw BAD_PARAM for any other ordinal. readResolve sends Java deserialization
 * through from_int, so deserialized values become the shared instances and comparison with ==
 * keeps working.
 */
package alma.CalibrationSetMod;

public final class CalibrationSet implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * The -1 initializer is always overwritten by the constructor, which every constant goes
   * through.
   */
  private        int value = (int)-1;
  public  static final int _NONE = 0;
  public  static final alma.CalibrationSetMod.CalibrationSet NONE = new alma.CalibrationSetMod.CalibrationSet(_NONE);
  public  static final int _AMPLI_CURVE = 1;
  public  static final alma.CalibrationSetMod.CalibrationSet AMPLI_CURVE = new alma.CalibrationSetMod.CalibrationSet(_AMPLI_CURVE);
  public  static final int _ANTENNA_POSITIONS = 2;
  public  static final alma.CalibrationSetMod.CalibrationSet ANTENNA_POSITIONS = new alma.CalibrationSetMod.CalibrationSet(_ANTENNA_POSITIONS);
  public  static final int _PHASE_CURVE = 3;
  public  static final alma.CalibrationSetMod.CalibrationSet PHASE_CURVE = new alma.CalibrationSetMod.CalibrationSet(_PHASE_CURVE);
  public  static final int _POINTING_MODEL = 4;
  public  static final alma.CalibrationSetMod.CalibrationSet POINTING_MODEL = new alma.CalibrationSetMod.CalibrationSet(_POINTING_MODEL);
  public  static final int _ACCUMULATE = 5;
  public  static final alma.CalibrationSetMod.CalibrationSet ACCUMULATE = new alma.CalibrationSetMod.CalibrationSet(_ACCUMULATE);
  public  static final int _TEST = 6;
  public  static final alma.CalibrationSetMod.CalibrationSet TEST = new alma.CalibrationSetMod.CalibrationSet(_TEST);
  public  static final int _UNSPECIFIED = 7;
  public  static final alma.CalibrationSetMod.CalibrationSet UNSPECIFIED = new alma.CalibrationSetMod.CalibrationSet(_UNSPECIFIED);

  public int
  value ()
  {
    return value;
  }

  /**
   * For example, 4 returns POINTING_MODEL; anything outside 0..7 throws BAD_PARAM rather than
   * returning null.
   */
  public static alma.CalibrationSetMod.CalibrationSet
  from_int (int value)
  {
    switch (value) {
      case _NONE:
        return NONE;
      case _AMPLI_CURVE:
        return AMPLI_CURVE;
      case _ANTENNA_POSITIONS:
        return ANTENNA_POSITIONS;
      case _PHASE_CURVE:
        return PHASE_CURVE;
      case _POINTING_MODEL:
        return POINTING_MODEL;
      case _ACCUMULATE:
        return ACCUMULATE;
      case _TEST:
        return TEST;
      case _UNSPECIFIED:
        return UNSPECIFIED;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String
  toString()
  {
    // These labels follow the same order as the label lists in the helpers' enum TypeCodes, where
    // a label's position is its ordinal.
    switch (value) {
      case _NONE:
        return "NONE";
      case _AMPLI_CURVE:
        return "AMPLI_CURVE";
      case _ANTENNA_POSITIONS:
        return "ANTENNA_POSITIONS";
      case _PHASE_CURVE:
        return "PHASE_CURVE";
      case _POINTING_MODEL:
        return "POINTING_MODEL";
      case _ACCUMULATE:
        return "ACCUMULATE";
      case _TEST:
        return "TEST";
      case _UNSPECIFIED:
        return "UNSPECIFIED";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected CalibrationSet (int i)
  {
    value = i;
  }

  /**
   * Java serialization calls this hook after reading: the freshly read copy is replaced with the
   * shared constant, and an ordinal outside 0..7 fails here with BAD_PARAM.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return alma.CalibrationSetMod.CalibrationSet.from_int(value());
  }
}
