/*
 * Converts ACAPolarization values to and from CORBA streams and Any values. On the wire a value is
 * its ordinal as a single IDL long. read and write do the stream work, insert and extract wrap
 * them around an Any, and type lazily builds the enum TypeCode once and caches it for every
 * caller.
 */
package alma.ACAPolarizationMod;

abstract public class ACAPolarizationHelper
{
  private static String  _id = "IDL:alma/ACAPolarizationMod/ACAPolarization:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.ACAPolarizationMod.ACAPolarization that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads the value from the Any's stream and closes that stream whether or not reading succeeds.
   * The original read failure is rethrown; only a failure while closing is turned into a
   * RuntimeException.
   */
  public static alma.ACAPolarizationMod.ACAPolarization extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    alma.ACAPolarizationMod.ACAPolarization value;
    try {
      value = read (istream);
    } catch (Throwable e) {
      try {
        istream.close ();
      } catch (java.io.IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try {
      istream.close ();
      return value;
    } catch (java.io.IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Volatile, so the double-checked build in type() publishes a fully built TypeCode to other
   * threads.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.ACAPolarizationMod.ACAPolarizationHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          // Member names must stay in ordinal order, because an enum TypeCode identifies members
          // by position.
          String __enum_eles[] = new String[4];
          __enum_eles[0] = "ACA_STANDARD";
          __enum_eles[1] = "ACA_XX_YY_SUM";
          __enum_eles[2] = "ACA_XX_50";
          __enum_eles[3] = "ACA_YY_50";
          __typeCode = orb.create_enum_tc (alma.ACAPolarizationMod.ACAPolarizationHelper.id (), "ACAPolarization", __enum_eles);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.ACAPolarizationMod.ACAPolarization read (org.omg.CORBA.portable.InputStream istream)
  {
    // A wire value of 3 gives ACA_YY_50; 7 makes from_int throw BAD_PARAM.
    return alma.ACAPolarizationMod.ACAPolarization.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACAPolarizationMod.ACAPolarization value)
  {
    ostream.write_long (value.value ());
  }

}
