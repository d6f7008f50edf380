/*
 * Converts PositionMethod values to and from CORBA streams and Any containers, and builds their
 * enum TypeCode once. Each value travels as a 32-bit CORBA long holding its integer. read turns
 * that integer back into a shared constant through from_int.
 */
package alma.PositionMethodMod;

abstract public class PositionMethodHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Synchronized so that concurrent first calls build the TypeCode only once; later calls return
   * the cached one.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alma.PositionMethodMod.PositionMethodHelper.id (), "PositionMethod", new String[] { "DELAY_FITTING", "PHASE_FITTING"} );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alma.PositionMethodMod.PositionMethod that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.PositionMethodMod.PositionMethod extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try
    {
      return read (in);
    }
    finally
    {
      // Closing in finally releases the stream whether read succeeds or throws; a failure while
      // closing is rethrown unchecked.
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

  public static String id ()
  {
    return "IDL:alma/PositionMethodMod/PositionMethod:1.0";
  }

  public static alma.PositionMethodMod.PositionMethod read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.PositionMethodMod.PositionMethod.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.PositionMethodMod.PositionMethod value)
  {
    ostream.write_long (value.value ());
  }

}
