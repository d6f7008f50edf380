/*
 * Marshals single StokesParameter values as 32-bit integers on CORBA streams and wraps them in Any
 * values. write sends the instance's integer code, and read turns a code back into the shared
 * instance through from_int. The sequence helpers rely on both methods for every element.
 */
package alma.StokesParameterMod;

public abstract class StokesParameterHelper
{
  private static String  _id = "IDL:alma/StokesParameterMod/StokesParameter:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.StokesParameterMod.StokesParameter that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.StokesParameterMod.StokesParameter extract (org.omg.CORBA.Any a)
  {
    // Unlike the sequence helpers, this method has no tk_null check. The stream is closed whether
    // read succeeds or throws, and a close failure is rethrown as an unchecked RuntimeException.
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

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.StokesParameterMod.StokesParameterHelper.id (), "StokesParameter", new String[] { "I", "Q", "U", "V", "RR", "RL", "LR", "LL", "XX", "XY", "YX", "YY", "RX", "RY", "LX", "LY", "XR", "XL", "YR", "YL", "PP", "PQ", "QP", "QQ", "RCIRCULAR", "LCIRCULAR", "LINEAR", "PTOTAL", "PLINEAR", "PFTOTAL", "PFLINEAR", "PANGLE"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.StokesParameterMod.StokesParameter read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.StokesParameterMod.StokesParameter.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.StokesParameterMod.StokesParameter value)
  {
    ostream.write_long (value.value ());
  }

}
