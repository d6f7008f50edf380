/*
 * Converts the enumeration to and from CORBA streams and Any values, and supplies its TypeCode.
 * Each value travels as one 32-bit long holding its int code. read passes that code through
 * from_int, so an unknown code fails with BAD_PARAM.
 */
package alma.ProcessorSubTypeMod;

abstract public class ProcessorSubTypeHelper
{
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked lazy creation: the volatile field lets later callers skip the lock, and the
    // inner recheck stops two threads from both building the TypeCode.
    if (__typeCode == null)
    {
      synchronized (alma.ProcessorSubTypeMod.ProcessorSubTypeHelper.class)
      {
        if (__typeCode == null)
        {
          // Member names must stay in the same order as the int codes 0 to 3, because enum
          // TypeCodes identify members by position.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.ProcessorSubTypeMod.ProcessorSubTypeHelper.id (), "ProcessorSubType", new String[] { "ALMA_CORRELATOR_MODE", "SQUARE_LAW_DETECTOR", "HOLOGRAPHY", "ALMA_RADIOMETER"} );
        }
      }
    }
    return __typeCode;
  }

  public static void insert (org.omg.CORBA.Any a, alma.ProcessorSubTypeMod.ProcessorSubType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.ProcessorSubTypeMod.ProcessorSubType extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    alma.ProcessorSubTypeMod.ProcessorSubType value;
    // A failure while reading closes the stream and then rethrows the original throwable. A
    // failure in close is reported as a RuntimeException instead.
    try {
      value = read (istream);
    } catch (Throwable e) {
      // close the stream before passing the failure on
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

  public static String id ()
  {
    return "IDL:alma/ProcessorSubTypeMod/ProcessorSubType:1.0";
  }

  public static alma.ProcessorSubTypeMod.ProcessorSubType read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.ProcessorSubTypeMod.ProcessorSubType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ProcessorSubTypeMod.ProcessorSubType value)
  {
    ostream.write_long (value.value ());
  }

}
