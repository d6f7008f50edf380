/*
 * Converts PointingMethod values to and from CORBA streams and Any containers, writing each value
 * as its int code in one 32-bit long. insert and extract go through write and read. type lazily
 * builds one shared enum TypeCode, whose label order must match the codes 0 to 5.
 */
package alma.PointingMethodMod;

// Marshalling helper for the PointingMethod enumeration
abstract public class PointingMethodHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.PointingMethodMod.PointingMethod that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.PointingMethodMod.PointingMethod extract (org.omg.CORBA.Any a)
  {
    // The stream is closed in finally, so it is released even when read throws BAD_PARAM for an
    // unknown code. A close failure becomes an unchecked RuntimeException.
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

  /**
   * Built once under double-checked locking. volatile makes the finished TypeCode visible to
   * threads that skip the lock.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.PointingMethodMod.PointingMethodHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.PointingMethodMod.PointingMethodHelper.id (), "PointingMethod", new String[] { "THREE_POINT", "FOUR_POINT", "FIVE_POINT", "CROSS", "CIRCLE", "HOLOGRAPHY" } );
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/PointingMethodMod/PointingMethod:1.0";
  }

  public static alma.PointingMethodMod.PointingMethod read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.PointingMethodMod.PointingMethod.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.PointingMethodMod.PointingMethod value)
  {
    ostream.write_long (value.value ());
  }

}
