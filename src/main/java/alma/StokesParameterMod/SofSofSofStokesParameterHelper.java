/*
 * Converts three-level nested arrays of StokesParameter to and from CORBA streams and Any values.
 * insert gives the Any the alias type code from type() and then calls write, while extract checks
 * the type kind and calls read. write emits each level as a 32-bit count followed by its contents,
 * down to single enum values handled by StokesParameterHelper. read consumes that layout in the
 * same order, so read and write must change together.
 */
package alma.StokesParameterMod;

public abstract class SofSofSofStokesParameterHelper
{
  private static String  _id = "IDL:alma/StokesParameterMod/SofSofSofStokesParameter:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.StokesParameterMod.StokesParameter[][][] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.StokesParameterMod.StokesParameter[][][] extract (org.omg.CORBA.Any a)
  {
    // Only a tk_null type code is refused. Any other type code is read as this three-level layout
    // without further checks.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The type code is built on the first call under the class lock, then cached in __typeCode and
   * returned on later calls. A sequence bound of 0 means unbounded. The enum labels must stay in
   * the order of the StokesParameter integer codes, because the wire carries the position.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_alias_tc (alma.StokesParameterMod.SofSofSofStokesParameterHelper.id (), "SofSofSofStokesParameter", orb.create_sequence_tc (0, orb.create_sequence_tc (0, orb.create_sequence_tc (0, orb.create_enum_tc (alma.StokesParameterMod.StokesParameterHelper.id (), "StokesParameter", new String[] { "I", "Q", "U", "V", "RR", "RL", "LR", "LL", "XX", "XY", "YX", "YY", "RX", "RY", "LX", "LY", "XR", "XL", "YR", "YL", "PP", "PQ", "QP", "QQ", "RCIRCULAR", "LCIRCULAR", "LINEAR", "PTOTAL", "PLINEAR", "PFTOTAL", "PFLINEAR", "PANGLE"} )))));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.StokesParameterMod.StokesParameter[][][] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.StokesParameterMod.StokesParameter value[][][] = null;
    // Each level starts with its element count. A negative count makes the array allocation below
    // throw NegativeArraySizeException.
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
    value = new alma.StokesParameterMod.StokesParameter[_len0][][];
    for (int _o0 = 0;_o0 < value.length; ++_o0)
    {
      int _len1 = istream.read_long ();
      try
      {
        int _available = istream.available ();
        if (_available > 0 && _len1 > _available)
          throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _len1);
      }
      catch (java.io.IOException e)
      {
      }
      value[_o0] = new alma.StokesParameterMod.StokesParameter[_len1][];
      for (int _o1 = 0;_o1 < value[_o0].length; ++_o1)
      {
        int _len2 = istream.read_long ();
        try
        {
          int _available = istream.available ();
          if (_available > 0 && _len2 > _available)
            throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _len2);
        }
        catch (java.io.IOException e)
        {
        }
        value[_o0][_o1] = new alma.StokesParameterMod.StokesParameter[_len2];
        // Elements are decoded one at a time. A code outside 0..31 fails in
        // StokesParameter.from_int with BAD_PARAM.
        for (int _o2 = 0;_o2 < value[_o0][_o1].length; ++_o2)
          value[_o0][_o1][_o2] = alma.StokesParameterMod.StokesParameterHelper.read (istream);
      }
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.StokesParameterMod.StokesParameter[][][] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      ostream.write_long (value[_i0].length);
      for (int _i1 = 0;_i1 < value[_i0].length; ++_i1)
      {
        ostream.write_long (value[_i0][_i1].length);
        for (int _i2 = 0;_i2 < value[_i0][_i1].length; ++_i2)
          alma.StokesParameterMod.StokesParameterHelper.write (ostream, value[_i0][_i1][_i2]);
      }
    }
  }

}
