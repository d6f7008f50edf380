/*
 * Marshals three-dimensional, possibly jagged, ACAPolarization arrays as the alias
 * SofSofSofACAPolarization, three nested unbounded sequences. Each level writes its count as an
 * IDL long before its contents, so the stream is a depth-first walk of the array. read mirrors
 * write level by level, checking each count against available() before allocating, and type()
 * builds the TypeCode once and caches it.
 */
package alma.ACAPolarizationMod;

abstract public class SofSofSofACAPolarizationHelper
{
  private static String  _id = "IDL:alma/ACAPolarizationMod/SofSofSofACAPolarization:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.ACAPolarizationMod.ACAPolarization[][][] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.ACAPolarizationMod.ACAPolarization[][][] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.ACAPolarizationMod.SofSofSofACAPolarizationHelper.class)
      {
        if (__typeCode == null)
        {
          // The TypeCode is nested from the enum outwards: three sequence levels, then the alias.
          org.omg.CORBA.TypeCode _alma_ACAPolarizationMod_ACAPolarization_tmp = org.omg.CORBA.ORB.init ().create_enum_tc (alma.ACAPolarizationMod.ACAPolarizationHelper.id (), "ACAPolarization", new String[] {"ACA_STANDARD", "ACA_XX_YY_SUM", "ACA_XX_50", "ACA_YY_50"});
          org.omg.CORBA.TypeCode _alma_ACAPolarizationMod_SofACAPolarization_tmp = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _alma_ACAPolarizationMod_ACAPolarization_tmp);
          org.omg.CORBA.TypeCode _alma_ACAPolarizationMod_SofSofACAPolarization_tmp = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _alma_ACAPolarizationMod_SofACAPolarization_tmp);
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACAPolarizationMod.SofSofSofACAPolarizationHelper.id (), "SofSofSofACAPolarization", org.omg.CORBA.ORB.init ().create_sequence_tc (0, _alma_ACAPolarizationMod_SofSofACAPolarization_tmp));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.ACAPolarizationMod.ACAPolarization[][][] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.ACAPolarizationMod.ACAPolarization value[][][] = null;
    // Outermost count, checked against available() like the inner ones.
    int _len0 = istream.read_long ();
    try {
      int size = istream.available();
      if (size > 0 && _len0 > size) {
	    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + size + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException e) {
    }
    // Only the first dimension is allocated; inner arrays are sized from their own prefixes.
    value = new alma.ACAPolarizationMod.ACAPolarization[_len0][][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      {
        // Count for this second-level array, read before its children.
        int _len1 = istream.read_long ();
        try {
          int size = istream.available();
          if (size > 0 && _len1 > size) {
	        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + size + " available and trying to assign " + _len1);
          }
        } catch (java.io.IOException e) {
        }
        value[_o1] = new alma.ACAPolarizationMod.ACAPolarization[_len1][];
        for (int _o2 = 0;_o2 < value[_o1].length; ++_o2)
          {
            // Count for this innermost array, read just before its ordinals.
            int _len2 = istream.read_long ();
            try {
              int size = istream.available();
              if (size > 0 && _len2 > size) {
	            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + size + " available and trying to assign " + _len2);
              }
            } catch (java.io.IOException e) {
            }
            // Each innermost array is sized from its own prefix, so all three levels may be
            // jagged.
            value[_o1][_o2] = new alma.ACAPolarizationMod.ACAPolarization[_len2];
            // Each element is one long handed to ACAPolarizationHelper.read, which throws
            // BAD_PARAM for ordinals outside 0 to 3.
            for (int _o3 = 0;_o3 < value[_o1][_o2].length; ++_o3)
              value[_o1][_o2][_o3] = alma.ACAPolarizationMod.ACAPolarizationHelper.read (istream);
          }
      }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACAPolarizationMod.ACAPolarization[][][] value)
  {
    // [[[ACA_YY_50, ACA_STANDARD]], []] is written as 2, 1, 2, 3, 0, 0: two outer entries, the
    // first holding one array of two elements, then an empty second entry.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      {
        ostream.write_long (value[_i0].length);
        for (int _i1 = 0;_i1 < value[_i0].length; ++_i1)
          {
            // The innermost length goes just before its elements, matching the order read expects.
            ostream.write_long (value[_i0][_i1].length);
            for (int _i2 = 0;_i2 < value[_i0][_i1].length; ++_i2)
              alma.ACAPolarizationMod.ACAPolarizationHelper.write (ostream, value[_i0][_i1][_i2]);
          }
      }
  }

}
