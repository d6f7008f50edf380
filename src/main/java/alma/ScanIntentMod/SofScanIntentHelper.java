/*
 * Marshals arrays of scan intents as a named CORBA sequence: a CORBA long count, then each
 * intent's code, written and read through ScanIntentHelper. Its type code aliases an unbounded
 * sequence of the same enum type that ScanIntentHelper describes, so the name list repeated here
 * must match it.
 */
package alma.ScanIntentMod;

/** Sequence of scan intents */
abstract public class SofScanIntentHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, ScanIntent[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ScanIntent[] extract (org.omg.CORBA.Any a)
  {
    // An Any that was never given a value has a tk_null type, and it is refused before any bytes
    // are read.
    if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (SofScanIntentHelper.class)
      {
        // Bound 0 makes the sequence unbounded. The enum type code is rebuilt here with the same
        // id and names rather than taken from ScanIntentHelper.type().
        if (_type == null)
         _type = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ScanIntentMod.SofScanIntentHelper.id (), "SofScanIntent", org.omg.CORBA.ORB.init ().create_sequence_tc (0,
             org.omg.CORBA.ORB.init ().create_enum_tc (alma.ScanIntentMod.ScanIntentHelper.id (), "ScanIntent", new String[] {
                 "CALIBRATE_AMPLI", "CALIBRATE_ATMOSPHERE", "CALIBRATE_BANDPASS",
                 "CALIBRATE_DELAY", "CALIBRATE_FLUX", "CALIBRATE_FOCUS", "CALIBRATE_FOCUS_X",
                 "CALIBRATE_FOCUS_Y", "CALIBRATE_PHASE", "CALIBRATE_POINTING", "CALIBRATE_POLARIZATION",
                 "CALIBRATE_SIDEBAND_RATIO", "CALIBRATE_WVR", "DO_SKYDIP", "MAP_ANTENNA_SURFACE",
                 "MAP_PRIMARY_BEAM", "OBSERVE_TARGET", "CALIBRATE_POL_LEAKAGE", "CALIBRATE_POL_ANGLE",
                 "TEST", "UNSPECIFIED", "CALIBRATE_ANTENNA_POSITION", "CALIBRATE_ANTENNA_PHASE",
                 "MEASURE_RFI", "CALIBRATE_ANTENNA_POINTING_MODEL", "SYSTEM_CONFIGURATION",
                 "CALIBRATE_APPPHASE_ACTIVE", "CALIBRATE_APPPHASE_PASSIVE", "OBSERVE_CHECK_SOURCE",
                 "CALIBRATE_DIFFGAIN"})));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/ScanIntentMod/SofScanIntent:1.0";
  }

  public static ScanIntent[] read (org.omg.CORBA.portable.InputStream _in)
  {
    int _length = _in.read_long ();
    // reject a length larger than what is left in the stream
    try {
      // The check runs only when the stream reports bytes left; a reported 0 or an IOException
      // from available() skips it. It compares the element count with the byte count, so a length
      // of 5 with 4 bytes left is rejected with MARSHAL.
      int _available = _in.available ();
      if (_available > 0 && _length > _available)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _length);
    } catch (java.io.IOException e) {
    }
    // A negative length makes this allocation throw NegativeArraySizeException.
    ScanIntent _result[] = new ScanIntent [_length];
    for (int _l = 0; _l < _result.length; ++_l)
      _result[_l] = alma.ScanIntentMod.ScanIntentHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, ScanIntent[] _s)
  {
    // A null array or a null element throws NullPointerException.
    _out.write_long (_s.length);
    for (int _i = 0; _i < _s.length; ++_i)
      alma.ScanIntentMod.ScanIntentHelper.write (_out, _s[_i]);
  }

}
