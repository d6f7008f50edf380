/*
 * Marshals two-dimensional, possibly jagged, ACAPolarization arrays as the alias
 * SofSofACAPolarization, an unbounded sequence of unbounded sequences. The outer count comes
 * first, then each row's own count followed by that row's ordinals. read checks each count against
 * available() before allocating, and type() caches the nested TypeCode after the first build.
 */
package alma.ACAPolarizationMod;

abstract public class SofSofACAPolarizationHelper
{
  private static String  _id = "IDL:alma/ACAPolarizationMod/SofSofACAPolarization:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.ACAPolarizationMod.ACAPolarization[][] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.ACAPolarizationMod.ACAPolarization[][] extract (org.omg.CORBA.Any a)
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
      synchronized (alma.ACAPolarizationMod.SofSofACAPolarizationHelper.class)
      {
        if (__typeCode == null)
        {
          // Nests the TypeCodes from the inside out: enum, then a sequence of it, then a sequence
          // of that, wrapped in the alias.
          org.omg.CORBA.TypeCode _alma_ACAPolarizationMod_ACAPolarization_tmp = org.omg.CORBA.ORB.init ().create_enum_tc (alma.ACAPolarizationMod.ACAPolarizationHelper.id (), "ACAPolarization", new String[] {"ACA_STANDARD", "ACA_XX_YY_SUM", "ACA_XX_50", "ACA_YY_50"});
          org.omg.CORBA.TypeCode _alma_ACAPolarizationMod_SofACAPolarization_tmp = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _alma_ACAPolarizationMod_ACAPolarization_tmp);
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACAPolarizationMod.SofSofACAPolarizationHelper.id (), "SofSofACAPolarization", org.omg.CORBA.ORB.init ().create_sequence_tc (0, _alma_ACAPolarizationMod_SofACAPolarization_tmp));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.ACAPolarizationMod.ACAPolarization[][] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.ACAPolarizationMod.ACAPolarization value[][] = null;
    // Number of rows; the same available() check as for each row follows.
    int _len0 = istream.read_long ();
    try {
      int size = istream.available();
      if (size > 0 && _len0 > size) {
	    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + size + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException e) {
    }
    // Only the outer dimension is allocated here, so each row can get its own length.
    value = new alma.ACAPolarizationMod.ACAPolarization[_len0][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      {
        // Each row carries its own length prefix, read just before that row's elements.
        int _len1 = istream.read_long ();
        try {
          int size = istream.available();
          if (size > 0 && _len1 > size) {
	        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + size + " available and trying to assign " + _len1);
          }
        } catch (java.io.IOException e) {
        }
        // Row lengths may differ, so the result can be jagged.
        value[_o1] = new alma.ACAPolarizationMod.ACAPolarization[_len1];
        for (int _o2 = 0;_o2 < value[_o1].length; ++_o2)
          value[_o1][_o2] = alma.ACAPolarizationMod.ACAPolarizationHelper.read (istream);
      }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACAPolarizationMod.ACAPolarization[][] value)
  {
    // [[ACA_XX_YY_SUM], []] is written as 2, 1, 1, 0: outer count, first row count and element,
    // then an empty row.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      {
        ostream.write_long (value[_i0].length);
        for (int _i1 = 0;_i1 < value[_i0].length; ++_i1)
          alma.ACAPolarizationMod.ACAPolarizationHelper.write (ostream, value[_i0][_i1]);
      }
  }

}
