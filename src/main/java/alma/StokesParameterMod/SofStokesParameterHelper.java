/*
 * Converts a flat StokesParameter array to and from CORBA streams and Any values. The wire form is
 * a 32-bit count followed by that many enum values, each written and read by
 * StokesParameterHelper. insert and extract pair these with the alias type code built by type().
 */
package alma.StokesParameterMod;

public abstract class SofStokesParameterHelper
{
  private static String  _id = "IDL:alma/StokesParameterMod/SofStokesParameter:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.StokesParameterMod.StokesParameter[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.StokesParameterMod.StokesParameter[] extract (org.omg.CORBA.Any a)
  {
    // Only a tk_null type code is rejected. No check is made that the Any really holds this alias.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The type code is cached after the first call, which runs under the class lock. A sequence
   * bound of 0 means unbounded.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_alias_tc (alma.StokesParameterMod.SofStokesParameterHelper.id (), "SofStokesParameter", orb.create_sequence_tc (0, orb.create_enum_tc (alma.StokesParameterMod.StokesParameterHelper.id (), "StokesParameter", new String[] { "I", "Q", "U", "V", "RR", "RL", "LR", "LL", "XX", "XY", "YX", "YY", "RX", "RY", "LX", "LY", "XR", "XL", "YR", "YL", "PP", "PQ", "QP", "QQ", "RCIRCULAR", "LCIRCULAR", "LINEAR", "PTOTAL", "PLINEAR", "PFTOTAL", "PFLINEAR", "PANGLE"} )));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.StokesParameterMod.StokesParameter[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.StokesParameterMod.StokesParameter value[] = null;
    int _len0 = istream.read_long ();
    // Reject lengths larger than the remaining data; skipped if the stream cannot tell
    try
    {
      int _available = istream.available ();
      if (_available > 0 && _len0 > _available)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
    }
    catch (java.io.IOException e)
    {
    }
    // A negative count throws NegativeArraySizeException here. Elements are then read strictly in
    // order.
    value = new alma.StokesParameterMod.StokesParameter[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.StokesParameterMod.StokesParameterHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.StokesParameterMod.StokesParameter[] value)
  {
    // Example: {V, LL} is written as 2, 3, 7. A null array throws NullPointerException here.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.StokesParameterMod.StokesParameterHelper.write (ostream, value[_i0]);
  }

}
