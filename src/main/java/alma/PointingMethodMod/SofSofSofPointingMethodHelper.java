/*
 * Marshals a three-dimensional PointingMethod array as three nested CORBA sequences. Each level is
 * prefixed by its own 32-bit count, and the innermost level ends in the element codes written by
 * PointingMethodHelper. The read and write loops walk the levels in the same depth-first order, so
 * a stream made by write reads back with the same shape, ragged inner arrays included. type wraps
 * three unbounded sequence TypeCodes around the enum under the SofSofSofPointingMethod alias.
 */
package alma.PointingMethodMod;

abstract public class SofSofSofPointingMethodHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.PointingMethodMod.PointingMethod[][][] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.PointingMethodMod.PointingMethod[][][] extract (org.omg.CORBA.Any a)
  {
    // An Any still typed tk_null has no value, so extract throws BAD_OPERATION before reading.
    if ( a.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
       throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.PointingMethodMod.SofSofSofPointingMethodHelper.id (), "SofSofSofPointingMethod", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_enum_tc (alma.PointingMethodMod.PointingMethodHelper.id (), "PointingMethod", new String[] { "THREE_POINT", "FOUR_POINT", "FIVE_POINT", "CROSS", "CIRCLE", "HOLOGRAPHY" } )))));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/PointingMethodMod/SofSofSofPointingMethod:1.0";
  }

  public static alma.PointingMethodMod.PointingMethod[][][] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.PointingMethodMod.PointingMethod value[][][] = null;
    // A negative count passes the availability check, since it is not above bytesAvailable. The
    // allocation below then throws NegativeArraySizeException.
    int _len0 = istream.read_long ();
    // in case of bad data
    try {
        int bytesAvailable = istream.available();
        if ( bytesAvailable > 0 && _len0 > bytesAvailable )
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + bytesAvailable + " available and trying to assign " + _len0);
    } catch (java.io.IOException e) {}

    // Only the outer level is allocated now. The second and third levels are allocated one
    // subarray at a time as their counts arrive.
    value = new alma.PointingMethodMod.PointingMethod[_len0][][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
    {
        int _len_0 = istream.read_long ();
        try {
            int bytesAvailable = istream.available();
            if ( bytesAvailable > 0 && _len_0 > bytesAvailable )
              throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + bytesAvailable + " available and trying to assign " + _len_0);
        } catch (java.io.IOException e) {}
      value[_o1] = new alma.PointingMethodMod.PointingMethod[_len_0][];
      for (int _o2 = 0;_o2 < value[_o1].length; ++_o2)
      {
          // This is the innermost count. For {{{CIRCLE, CROSS}}} the stream holds 1, 1, 2, then
          // codes 4 and 3, and this line reads the 2.
          int _len__0 = istream.read_long ();
          try {
              int bytesAvailable = istream.available();
              if ( bytesAvailable > 0 && _len__0 > bytesAvailable )
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + bytesAvailable + " available and trying to assign " + _len__0);
          } catch (java.io.IOException e) {}
        value[_o1][_o2] = new alma.PointingMethodMod.PointingMethod[_len__0];
        for (int _o3 = 0;_o3 < value[_o1][_o2].length; ++_o3)
          value[_o1][_o2][_o3] = alma.PointingMethodMod.PointingMethodHelper.read (istream);
      }
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.PointingMethodMod.PointingMethod[][][] value)
  {
    // At every level the count goes out before its contents, matching the order read expects.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      ostream.write_long (value[_i0].length);
      for (int _i1 = 0;_i1 < value[_i0].length; ++_i1)
      {
        ostream.write_long (value[_i0][_i1].length);
        for (int _i2 = 0;_i2 < value[_i0][_i1].length; ++_i2)
          alma.PointingMethodMod.PointingMethodHelper.write (ostream, value[_i0][_i1][_i2]);
      }
    }
  }

}
