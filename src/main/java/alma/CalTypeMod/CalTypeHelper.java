/*
 * Converts CalType values to and from CORBA streams and Any containers. write sends the value's
 * int code as an IDL long, and read decodes that long through CalType.from_int. insert and extract
 * wrap these two calls around an Any. type builds the enum TypeCode once, on first use, naming the
 * eighteen constants in code order under the repository id returned by id.
 */
package alma.CalTypeMod;

public abstract class CalTypeHelper
{

  /**
   * Volatile so that the double-checked assignment in type() publishes a fully built TypeCode to
   * other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public CalTypeHelper () { }

  public static void insert (org.omg.CORBA.Any a, alma.CalTypeMod.CalType s)
  {
    // The Any's type is set before the value is written, so the Any is tagged with the TypeCode
    // that matches its contents.
    a.type (type ());
    write (a.create_output_stream (), s);
  }

  public static alma.CalTypeMod.CalType extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    alma.CalTypeMod.CalType result;
    try {
        result = read (in);
    }
    finally {
        // close declares IOException, so a failure here is rethrown as an unchecked
        // RuntimeException.
        try {
            in.close();
        }
        catch (java.io.IOException e) {
            // next line throws an unchecked exception
            throw new java.lang.RuntimeException( "Unexpected exception " + e.toString() );
        }
    }
    return result;
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (CalTypeHelper.class)
      {
        if (_type == null) {
          // ORB.init() without arguments returns the singleton ORB, which serves here only as a
          // TypeCode factory.
          _type = org.omg.CORBA.ORB.init()
            .create_enum_tc (id (), "CalType", new String[] { "CAL_AMPLI", "CAL_ATMOSPHERE", "CAL_BANDPASS", "CAL_CURVE", "CAL_DELAY", "CAL_FLUX", "CAL_FOCUS", "CAL_FOCUS_MODEL", "CAL_GAIN", "CAL_HOLOGRAPHY", "CAL_PHASE", "CAL_POINTING", "CAL_POINTING_MODEL", "CAL_POSITION", "CAL_PRIMARY_BEAM", "CAL_SEEING", "CAL_WVR", "CAL_APPPHASE" });
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/CalTypeMod/CalType:1.0";
  }

  public static alma.CalTypeMod.CalType read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.CalTypeMod.CalType.from_int (istream.read_long());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.CalTypeMod.CalType value)
  {
    ostream.write_long (value.value());
  }

}
