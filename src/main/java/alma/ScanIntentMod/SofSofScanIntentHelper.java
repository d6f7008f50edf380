/*
 * Marshals two-level arrays of scan intents as a CORBA sequence of sequences: an outer count, then
 * each row written by SofScanIntentHelper as its own count and codes. Rows may differ in length,
 * so {{CALIBRATE_FLUX, TEST}, {}} goes out as 2, 2, 4, 19, 0.
 */
package alma.ScanIntentMod;

/** Sequence of scan intent sequences */
abstract public class SofSofScanIntentHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, ScanIntent[][] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ScanIntent[][] extract (org.omg.CORBA.Any a)
  {
    // Uses the same tk_null guard as SofScanIntentHelper.extract.
    if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (SofSofScanIntentHelper.class)
      {
        // Nests two unbounded sequences around the enum type code. The inner layers are built
        // inline, so these names must also follow the ScanIntent codes.
        if (_type == null)
         _type = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ScanIntentMod.SofSofScanIntentHelper.id (), "SofSofScanIntent", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_sequence_tc (0,
             org.omg.CORBA.ORB.init ().create_enum_tc (alma.ScanIntentMod.ScanIntentHelper.id (), "ScanIntent", new String[] {
                 "CALIBRATE_AMPLI", "CALIBRATE_ATMOSPHERE", "CALIBRATE_BANDPASS",
                 "CALIBRATE_DELAY", "CALIBRATE_FLUX", "CALIBRATE_FOCUS", "CALIBRATE_FOCUS_X",
                 "CALIBRATE_FOCUS_Y", "CALIBRATE_PHASE", "CALIBRATE_POINTING", "CALIBRATE_POLARIZATION",
                 "CALIBRATE_SIDEBAND_RATIO", "CALIBRATE_WVR", "DO_SKYDIP", "MAP_ANTENNA_SURFACE",
                 "MAP_PRIMARY_BEAM", "OBSERVE_TARGET", "CALIBRATE_POL_LEAKAGE", "CALIBRATE_POL_ANGLE",
                 "TEST", "UNSPECIFIED", "CALIBRATE_ANTENNA_POSITION", "CALIBRATE_ANTENNA_PHASE",
                 "MEASURE_RFI", "CALIBRATE_ANTENNA_POINTING_MODEL", "SYSTEM_CONFIGURATION",
                 "CALIBRATE_APPPHASE_ACTIVE", "CALIBRATE_APPPHASE_PASSIVE", "OBSERVE_CHECK_SOURCE",
                 "CALIBRATE_DIFFGAIN"}))));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/ScanIntentMod/SofSofScanIntent:1.0";
  }

  public static ScanIntent[][] read (org.omg.CORBA.portable.InputStream _in)
  {
    int _length = _in.read_long ();
    // reject a length larger than what is left in the stream
    try {
      // This checks only the outer row count; each row's length is checked again inside
      // SofScanIntentHelper.read against the bytes left at that point.
      int _available = _in.available ();
      if (_available > 0 && _length > _available)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _length);
    } catch (java.io.IOException e) {
    }
    // Only the outer array is sized here; SofScanIntentHelper.read allocates each row with its own
    // length.
    ScanIntent _result[][] = new ScanIntent [_length][];
    for (int _l = 0; _l < _result.length; ++_l)
      _result[_l] = alma.ScanIntentMod.SofScanIntentHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, ScanIntent[][] _s)
  {
    // A null outer array or a null row throws NullPointerException.
    _out.write_long (_s.length);
    for (int _i = 0; _i < _s.length; ++_i)
      alma.ScanIntentMod.SofScanIntentHelper.write (_out, _s[_i]);
  }

}
