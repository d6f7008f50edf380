/*
 * Marshals a two-dimensional PointingMethod array as a sequence of sequences: an outer 32-bit
 * count, then for each row its own count followed by that row's codes. Rows may differ in length,
 * since each carries its own count. type nests two unbounded sequence TypeCodes around the enum
 * under the SofSofPointingMethod alias. insert and extract pair that TypeCode with write and read.
 */
package alma.PointingMethodMod;

abstract public class SofSofPointingMethodHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.PointingMethodMod.PointingMethod[][] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.PointingMethodMod.PointingMethod[][] extract (org.omg.CORBA.Any a)
  {
    // tk_null is the type of an Any with no value set, so it is rejected with BAD_OPERATION.
    if ( a.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
       throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.PointingMethodMod.SofSofPointingMethodHelper.id (), "SofSofPointingMethod", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_enum_tc (alma.PointingMethodMod.PointingMethodHelper.id (), "PointingMethod", new String[] { "THREE_POINT", "FOUR_POINT", "FIVE_POINT", "CROSS", "CIRCLE", "HOLOGRAPHY" } ))));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/PointingMethodMod/SofSofPointingMethod:1.0";
  }

  public static alma.PointingMethodMod.PointingMethod[][] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.PointingMethodMod.PointingMethod value[][] = null;
    // Example: the stream for {{CROSS},{}} holds 2, then 1 and 3, then 0, giving a two-row array
    // whose second row is empty.
    int _len0 = istream.read_long ();
    // in case of bad data
    try {
        int bytesAvailable = istream.available();
        if ( bytesAvailable > 0 && _len0 > bytesAvailable )
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + bytesAvailable + " available and trying to assign " + _len0);
    } catch (java.io.IOException e) {}

    // Only the outer dimension is allocated here. Each row is created once its own length has been
    // read.
    value = new alma.PointingMethodMod.PointingMethod[_len0][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
    {
        // Each row length gets the same availability check as the outer count before its array is
        // allocated.
        int _len_0 = istream.read_long ();
        try {
            int bytesAvailable = istream.available();
            if ( bytesAvailable > 0 && _len_0 > bytesAvailable )
              throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + bytesAvailable + " available and trying to assign " + _len_0);
        } catch (java.io.IOException e) {}
      value[_o1] = new alma.PointingMethodMod.PointingMethod[_len_0];
      for (int _o2 = 0;_o2 < value[_o1].length; ++_o2)
        value[_o1][_o2] = alma.PointingMethodMod.PointingMethodHelper.read (istream);
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.PointingMethodMod.PointingMethod[][] value)
  {
    // write emits the counts in the same order that read consumes them, so the two must change
    // together.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      ostream.write_long (value[_i0].length);
      for (int _i1 = 0;_i1 < value[_i0].length; ++_i1)
        alma.PointingMethodMod.PointingMethodHelper.write (ostream, value[_i0][_i1]);
    }
  }

}
