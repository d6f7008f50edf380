/*
 * Converts scan intents to and from CORBA streams and Any values, and supplies their enum type
 * code. read and write carry only the int code as a CORBA long, and ScanIntent.from_int turns it
 * back into a shared instance. insert and extract wrap the same stream calls around an Any.
 */
package alma.ScanIntentMod;

abstract public class ScanIntentHelper
{
  /**
   * Built once by type() and published through volatile, so other threads see the finished value.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    // The unlocked test skips locking after the first build; the second test inside the lock stops
    // two racing threads from both creating it.
    if (_type == null)
    {
      // A name's position is its code, so this list must follow the ScanIntent codes 0 to 29.
      final String[] names =
      {
              "CALIBRATE_AMPLI",
              "CALIBRATE_ATMOSPHERE",
              "CALIBRATE_BANDPASS",
              "CALIBRATE_DELAY",
              "CALIBRATE_FLUX",
              "CALIBRATE_FOCUS",
              "CALIBRATE_FOCUS_X",
              "CALIBRATE_FOCUS_Y",
              "CALIBRATE_PHASE",
              "CALIBRATE_POINTING",
              "CALIBRATE_POLARIZATION",
              "CALIBRATE_SIDEBAND_RATIO",
              "CALIBRATE_WVR",
              "DO_SKYDIP",
              "MAP_ANTENNA_SURFACE",
              "MAP_PRIMARY_BEAM",
              "OBSERVE_TARGET",
              "CALIBRATE_POL_LEAKAGE",
              "CALIBRATE_POL_ANGLE",
              "TEST",
              "UNSPECIFIED",
              "CALIBRATE_ANTENNA_POSITION",
              "CALIBRATE_ANTENNA_PHASE",
              "MEASURE_RFI",
              "CALIBRATE_ANTENNA_POINTING_MODEL",
              "SYSTEM_CONFIGURATION",
              "CALIBRATE_APPPHASE_ACTIVE",
              "CALIBRATE_APPPHASE_PASSIVE",
              "OBSERVE_CHECK_SOURCE",
              "CALIBRATE_DIFFGAIN"
      };
      synchronized (ScanIntentHelper.class)
      {
        if (_type == null)
         _type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "ScanIntent", names);
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, ScanIntent that)
  {
    a.type (type ());
    // The Any's type is set before the value is written, so the Any describes its content.
    write (a.create_output_stream (), that);
  }

  public static ScanIntent extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return read (in);
    } finally {
      try {
        in.close();
      } catch( java.io.IOException e ) { 
        throw new RuntimeException( "Unexpected exception " + e.toString() );
      }
    }
  }

  public static String id ()
  {
    return "IDL:alma/ScanIntentMod/ScanIntent:1.0";
  }

  public static ScanIntent read (org.omg.CORBA.portable.InputStream istream)
  {
    // Unknown codes raise BAD_PARAM from from_int.
    return ScanIntent.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ScanIntent value)
  {
    // A null value throws NullPointerException here.
    ostream.write_long (value.value ());
  }

}
