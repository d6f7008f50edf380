/*
 * Moves AssociatedFieldNature values into and out of CORBA Any objects and streams. insert sets
 * the Any's type code and writes the value. extract reads the value back from the Any's input
 * stream and closes that stream on both success and failure. On the wire each value is the single
 * CORBA long returned by value(), and read maps it back through from_int, so an unknown code
 * raises BAD_PARAM.
 */
package alma.AssociatedFieldNatureMod;

abstract public class AssociatedFieldNatureHelper
{
  private static String  _id = "IDL:alma/AssociatedFieldNatureMod/AssociatedFieldNature:1.0";

  public static void insert (org.omg.CORBA.Any a, AssociatedFieldNature that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static AssociatedFieldNature extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    AssociatedFieldNature value;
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

  /**
   * Built on the first call under the class lock with a second null check; volatile lets other
   * threads see the finished TypeCode, whose members are listed in code order 0, 1, 2.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (AssociatedFieldNatureHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          org.omg.CORBA.TypeCode _tmp = null;
          _tmp = orb.create_enum_tc (alma.AssociatedFieldNatureMod.AssociatedFieldNatureHelper.id (), "AssociatedFieldNature", new String[] { "ON", "OFF", "PHASE_REFERENCE"} );
          __typeCode = _tmp;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AssociatedFieldNature read (org.omg.CORBA.portable.InputStream istream)
  {
    return AssociatedFieldNature.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AssociatedFieldNature value)
  {
    ostream.write_long (value.value ());
  }

}
