/*
 * Converts CalibrationSet values to and from CORBA streams and Any containers, and supplies their
 * TypeCode and repository id. Each value goes on the wire as one 32-bit long holding its ordinal.
 * read passes that ordinal through from_int, so an unknown ordinal fails with BAD_PARAM.
 */
package alma.CalibrationSetMod;

abstract public class CalibrationSetHelper
{
  private static volatile org.omg.CORBA.TypeCode typeCode;

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds the enum TypeCode only once, under the class lock, and the volatile field lets later
    // callers skip the lock. The label order must match the ordinals 0..7.
    if (typeCode == null) {
      synchronized (CalibrationSetHelper.class) {
        if (typeCode == null) {
          typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.CalibrationSetMod.CalibrationSetHelper.id (), "CalibrationSet", new String[] { "NONE", "AMPLI_CURVE", "ANTENNA_POSITIONS", "PHASE_CURVE", "POINTING_MODEL", "ACCUMULATE", "TEST", "UNSPECIFIED"} );
        }
      }
    }
    return typeCode;
  }

  public static void insert (org.omg.CORBA.Any a, alma.CalibrationSetMod.CalibrationSet that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * The stream is closed on both the success and the failure path. A read failure is rethrown
   * after closing, while an IOException from close becomes a RuntimeException.
   */
  public static alma.CalibrationSetMod.CalibrationSet extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    alma.CalibrationSetMod.CalibrationSet value;
    try {
      value = read (istream);
    }
    catch (Throwable _e) {
      try {
        istream.close ();
      }
      catch (java.io.IOException _e1) {
        throw new RuntimeException ("Unexpected exception " + _e1.toString ());
      }
      throw _e;
    }
    try {
      istream.close ();
      return value;
    }
    catch (java.io.IOException _e) {
      throw new RuntimeException ("Unexpected exception " + _e.toString ());
    }
  }

  public static String id ()
  {
    return "IDL:alma/CalibrationSetMod/CalibrationSet:1.0";
  }

  public static alma.CalibrationSetMod.CalibrationSet read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.CalibrationSetMod.CalibrationSet.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.CalibrationSetMod.CalibrationSet value)
  {
    ostream.write_long (value.value ());
  }

}
