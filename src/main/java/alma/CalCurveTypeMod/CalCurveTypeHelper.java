/*
 * Converts CalCurveType between its int wire form and its instances, and between CORBA Any values
 * and the enum. It uses a lazily built enum type code whose member names follow the codes 0, 1 and
 * 2 in order. write sends value() as a long, and read maps that long back through from_int.
 */
package alma.CalCurveTypeMod;

abstract public class CalCurveTypeHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (alma.CalCurveTypeMod.CalCurveTypeHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_enum_tc(id(),"CalCurveType",new String[]{"AMPLITUDE","PHASE","UNDEFINED"});
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alma.CalCurveTypeMod.CalCurveType s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  /**
   * The stream is closed even if read fails. An IOException from close becomes a RuntimeException,
   * which replaces any exception thrown by read.
   */
  public static alma.CalCurveTypeMod.CalCurveType extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try	{
      return read (in);
    } finally {
      try {
        in.close();
      } catch (java.io.IOException ex) {
        throw new RuntimeException ("Unexpected exception " + ex.toString ());
      }
    }
  }

  public static String id ()
  {
    return "IDL:alma/CalCurveTypeMod/CalCurveType:1.0";
  }

  public static alma.CalCurveTypeMod.CalCurveType read (org.omg.CORBA.portable.InputStream in)
  {
    // An int outside 0..2 makes from_int throw BAD_PARAM.
    return alma.CalCurveTypeMod.CalCurveType.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alma.CalCurveTypeMod.CalCurveType s)
  {
    // A null s throws NullPointerException here.
    out.write_long (s.value ());
  }

}
