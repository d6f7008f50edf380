/*
 * Converts single SourceModel values to and from CORBA streams and Any values by sending the
 * member's int code as a CDR long. type lazily builds the enum type code, which the sequence
 * helpers also rebuild inline.
 */
package alma.SourceModelMod;

/**
* Marshalling helper for the SourceModel enum.
*/

abstract public class SourceModelHelper
{

  /**
   * Cached by type(); volatile makes the double-checked lock publish the finished type code.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (SourceModelHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.SourceModelMod.SourceModelHelper.id (), "SourceModel", new String[] { "GAUSSIAN", "POINT", "DISK" } );
        }
      }
    }
    return __typeCode;
  }

  public static void insert (org.omg.CORBA.Any a, alma.SourceModelMod.SourceModel that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.SourceModelMod.SourceModel extract (org.omg.CORBA.Any a)
  {
    // The stream is closed in the finally block even when read throws.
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
        // A failure to close becomes an unchecked exception, since extract declares none.
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  public static String id ()
  {
    return "IDL:alma/SourceModelMod/SourceModel:1.0";
  }

  public static alma.SourceModelMod.SourceModel read (org.omg.CORBA.portable.InputStream istream)
  {
    // An out-of-range code surfaces as BAD_PARAM from from_int.
    return alma.SourceModelMod.SourceModel.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.SourceModelMod.SourceModel value)
  {
    // A null value throws NullPointerException here.
    ostream.write_long (value.value ());
  }

}
