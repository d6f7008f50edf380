/*
 * Represents each of eighteen calibration kinds as one shared instance holding an int code from 0
 * to 17, the Java form of an IDL enum. from_int maps a code to its instance and throws BAD_PARAM
 * for any other code. value returns the code, and toString returns the constant's name.
 * readResolve sends deserialized objects back through from_int, so Java serialization yields the
 * same shared instances and comparisons with == keep working.
 */
package alma.CalTypeMod;

public final class CalType implements org.omg.CORBA.portable.IDLEntity
{
  // Attributes
  private final static long serialVersionUID = 1L;
  /**
   * Starts at -1, which is not a valid code, but the constructor always overwrites it, so none of
   * the constants declared here ever reports -1.
   */
  private        int __value = -1;

  /**
   * Each int code is paired with the instance that carries it. Values cross the wire as these
   * ints, so the codes must stay 0 to 17 without gaps, in the same order as the names listed in
   * the helper TypeCodes.
   */
  public static final int _CAL_AMPLI = 0;
  public static final alma.CalTypeMod.CalType CAL_AMPLI = new alma.CalTypeMod.CalType(_CAL_AMPLI);
  public static final int _CAL_ATMOSPHERE = 1;
  public static final alma.CalTypeMod.CalType CAL_ATMOSPHERE = new alma.CalTypeMod.CalType(_CAL_ATMOSPHERE);
  public static final int _CAL_BANDPASS = 2;
  public static final alma.CalTypeMod.CalType CAL_BANDPASS = new alma.CalTypeMod.CalType(_CAL_BANDPASS);
  public static final int _CAL_CURVE = 3;
  public static final alma.CalTypeMod.CalType CAL_CURVE = new alma.CalTypeMod.CalType(_CAL_CURVE);
  public static final int _CAL_DELAY = 4;
  public static final alma.CalTypeMod.CalType CAL_DELAY = new alma.CalTypeMod.CalType(_CAL_DELAY);
  public static final int _CAL_FLUX = 5;
  public static final alma.CalTypeMod.CalType CAL_FLUX = new alma.CalTypeMod.CalType(_CAL_FLUX);
  public static final int _CAL_FOCUS = 6;
  public static final alma.CalTypeMod.CalType CAL_FOCUS = new alma.CalTypeMod.CalType(_CAL_FOCUS);
  public static final int _CAL_FOCUS_MODEL = 7;
  public static final alma.CalTypeMod.CalType CAL_FOCUS_MODEL = new alma.CalTypeMod.CalType(_CAL_FOCUS_MODEL);
  public static final int _CAL_GAIN = 8;
  public static final alma.CalTypeMod.CalType CAL_GAIN = new alma.CalTypeMod.CalType(_CAL_GAIN);
  public static final int _CAL_HOLOGRAPHY = 9;
  public static final alma.CalTypeMod.CalType CAL_HOLOGRAPHY = new alma.CalTypeMod.CalType(_CAL_HOLOGRAPHY);
  public static final int _CAL_PHASE = 10;
  public static final alma.CalTypeMod.CalType CAL_PHASE = new alma.CalTypeMod.CalType(_CAL_PHASE);
  public static final int _CAL_POINTING = 11;
  public static final alma.CalTypeMod.CalType CAL_POINTING = new alma.CalTypeMod.CalType(_CAL_POINTING);
  public static final int _CAL_POINTING_MODEL = 12;
  public static final alma.CalTypeMod.CalType CAL_POINTING_MODEL = new alma.CalTypeMod.CalType(_CAL_POINTING_MODEL);
  public static final int _CAL_POSITION = 13;
  public static final alma.CalTypeMod.CalType CAL_POSITION = new alma.CalTypeMod.CalType(_CAL_POSITION);
  public static final int _CAL_PRIMARY_BEAM = 14;
  public static final alma.CalTypeMod.CalType CAL_PRIMARY_BEAM = new alma.CalTypeMod.CalType(_CAL_PRIMARY_BEAM);
  public static final int _CAL_SEEING = 15;
  public static final alma.CalTypeMod.CalType CAL_SEEING = new alma.CalTypeMod.CalType(_CAL_SEEING);
  public static final int _CAL_WVR = 16;
  public static final alma.CalTypeMod.CalType CAL_WVR = new alma.CalTypeMod.CalType(_CAL_WVR);
  public static final int _CAL_APPPHASE = 17;
  public static final alma.CalTypeMod.CalType CAL_APPPHASE = new alma.CalTypeMod.CalType(_CAL_APPPHASE);

  // Methods
  public int value() { return __value; }

  /**
   * Returns the shared instance for a code, for example 4 gives CAL_DELAY. CalTypeHelper.read and
   * readResolve both depend on this lookup.
   */
  public static alma.CalTypeMod.CalType from_int(int value)
  {
    switch (value) {
      case (_CAL_AMPLI): return CAL_AMPLI;
      case (_CAL_ATMOSPHERE): return CAL_ATMOSPHERE;
      case (_CAL_BANDPASS): return CAL_BANDPASS;
      case (_CAL_CURVE): return CAL_CURVE;
      case (_CAL_DELAY): return CAL_DELAY;
      case (_CAL_FLUX): return CAL_FLUX;
      case (_CAL_FOCUS): return CAL_FOCUS;
      case (_CAL_FOCUS_MODEL): return CAL_FOCUS_MODEL;
      case (_CAL_GAIN): return CAL_GAIN;
      case (_CAL_HOLOGRAPHY): return CAL_HOLOGRAPHY;
      case (_CAL_PHASE): return CAL_PHASE;
      case (_CAL_POINTING): return CAL_POINTING;
      case (_CAL_POINTING_MODEL): return CAL_POINTING_MODEL;
      case (_CAL_POSITION): return CAL_POSITION;
      case (_CAL_PRIMARY_BEAM): return CAL_PRIMARY_BEAM;
      case (_CAL_SEEING): return CAL_SEEING;
      case (_CAL_WVR): return CAL_WVR;
      case (_CAL_APPPHASE): return CAL_APPPHASE;
      // Any code outside 0 to 17, such as -1 or 18, raises a CORBA BAD_PARAM exception instead of
      // returning null.
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  @Override
  public String toString() {
    // Returns the constant's name spelled exactly as in the helper TypeCodes, for example code 10
    // gives "CAL_PHASE".
    switch (__value) {
      case (_CAL_AMPLI): return "CAL_AMPLI";
      case (_CAL_ATMOSPHERE): return "CAL_ATMOSPHERE";
      case (_CAL_BANDPASS): return "CAL_BANDPASS";
      case (_CAL_CURVE): return "CAL_CURVE";
      case (_CAL_DELAY): return "CAL_DELAY";
      case (_CAL_FLUX): return "CAL_FLUX";
      case (_CAL_FOCUS): return "CAL_FOCUS";
      case (_CAL_FOCUS_MODEL): return "CAL_FOCUS_MODEL";
      case (_CAL_GAIN): return "CAL_GAIN";
      case (_CAL_HOLOGRAPHY): return "CAL_HOLOGRAPHY";
      case (_CAL_PHASE): return "CAL_PHASE";
      case (_CAL_POINTING): return "CAL_POINTING";
      case (_CAL_POINTING_MODEL): return "CAL_POINTING_MODEL";
      case (_CAL_POSITION): return "CAL_POSITION";
      case (_CAL_PRIMARY_BEAM): return "CAL_PRIMARY_BEAM";
      case (_CAL_SEEING): return "CAL_SEEING";
      case (_CAL_WVR): return "CAL_WVR";
      case (_CAL_APPPHASE): return "CAL_APPPHASE";
      // Reached only by an instance holding a code outside 0 to 17.
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Only code in this package can call this constructor. Any instance built here besides the
   * eighteen constants would not be == to them.
   */
  protected  CalType(int value) {
    __value = value;
  }

  // readResolve
  Object readResolve() throws java.io.ObjectStreamException
  {
    // Java serialization calls this after reading an object. Returning the result of from_int
    // replaces the newly built copy with the shared constant, and a stream holding an unknown code
    // fails with BAD_PARAM.
    return from_int(value());
  }

} // class CalType
