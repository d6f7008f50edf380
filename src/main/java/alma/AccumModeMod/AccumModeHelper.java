/*
 * Converts AccumMode to and from its CORBA wire form and to and from Any values. Each mode travels
 * as its int code through write_long and read_long. Reading goes back through AccumMode.from_int,
 * so an unknown code fails with BAD_PARAM. The enum TypeCode is built lazily, once, and insert and
 * the holder classes share it.
 */
package alma.AccumModeMod;


/**
     * AccumMode:  Describes the modes in which accumulation can be done
     */
abstract public class AccumModeHelper
{
  private static String  _id = "IDL:alma/AccumModeMod/AccumMode:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.AccumModeMod.AccumMode that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.AccumModeMod.AccumMode extract (org.omg.CORBA.Any a)
  {
    // The finally block closes the stream whether or not read succeeds, and wraps a failed close
    // in a RuntimeException.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try
    {
      return read (in);
    }
    finally
    {
      try
      {
        in.close ();
      }
      catch (java.io.IOException e)
      {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type (){
    // Double-checked locking on the volatile field means concurrent first callers build the
    // TypeCode only once. The member names must stay in code order: FAST, NORMAL, UNDEFINED.
    if (__typeCode == null){
      synchronized (alma.AccumModeMod.AccumModeHelper.class){
        if (__typeCode == null){
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.AccumModeMod.AccumModeHelper.id (), "AccumMode", new String[] {"FAST", "NORMAL", "UNDEFINED"});
        }
      }
    }
    return __typeCode;
  }

  public static String id (){
    return _id;
  }

  public static alma.AccumModeMod.AccumMode read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.AccumModeMod.AccumMode.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.AccumModeMod.AccumMode value)
  {
    ostream.write_long (value.value ());
  }

}
