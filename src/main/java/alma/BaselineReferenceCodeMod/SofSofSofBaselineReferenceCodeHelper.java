/*
 * Converts three-level arrays of BaselineReferenceCode to and from CORBA streams and Any values,
 * as sequences nested three deep. write and read walk the levels in the same depth-first order,
 * emitting or consuming a length before each array and an ordinal for each leaf, so the two stay
 * symmetric. insert and extract wrap them with an Any, and type() builds the aliased type code
 * once under a class lock.
 */
package alma.BaselineReferenceCodeMod;

public abstract class SofSofSofBaselineReferenceCodeHelper
{
    private volatile static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any a, alma.BaselineReferenceCodeMod.BaselineReferenceCode[][][] that)
    {
      a.type (type ());
      write (a.create_output_stream (), that);
    }

    public static alma.BaselineReferenceCodeMod.BaselineReferenceCode[][][] extract (org.omg.CORBA.Any a)
    {
      // An Any with a null type kind has no value to extract, so BAD_OPERATION is thrown first.
      if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
  	throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");

      return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
      if (_type == null)
    {
      synchronized (SofSofSofBaselineReferenceCodeHelper.class)
      {
        if (_type == null)
    {
      // Three nested unbounded sequence type codes surround the enum type code, one per array
      // dimension. The label list must keep the ordinal order of BaselineReferenceCode.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alma.BaselineReferenceCodeMod.SofSofSofBaselineReferenceCodeHelper.id (), "SofSofSofBaselineReferenceCode", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_enum_tc (alma.BaselineReferenceCodeMod.BaselineReferenceCodeHelper.id (), "BaselineReferenceCode", new String[] { "J2000", "B1950", "GALACTIC", "SUPERGAL", "ECLIPTIC", "JMEAN", "JTRUE", "APP", "BMEAN", "BTRUE", "JNAT", "MECLIPTIC", "TECLIPTIC", "TOPO", "MERCURY", "VENUS", "MARS", "JUPITER", "SATURN", "NEPTUN", "SUN", "MOON", "HADEC", "AZEL", "AZELGEO", "AZELSW", "AZELNE", "ITRF" })))));
        }
      }
    }
      return _type;
    }

    private static String _id = "IDL:alma/BaselineReferenceCodeMod/SofSofSofBaselineReferenceCode:1.0";

    public static String id ()
    {
      return _id;
    }

    public static alma.BaselineReferenceCodeMod.BaselineReferenceCode[][][] read (org.omg.CORBA.portable.InputStream istream)
    {
      alma.BaselineReferenceCodeMod.BaselineReferenceCode value[][][] = null;
      int _len0 = istream.read_long ();
      // When available() reports a positive count, a declared length above it is rejected with
      // MARSHAL before allocation. The same guard repeats at each lower level.
      try {
          int r = istream.available();
          if (r > 0 && _len0 > r)
  	  throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + r + " available and trying to assign " + _len0);
      } catch (java.io.IOException ex) {}

      // Lower dimensions stay unallocated until their lengths are read, so each sub-array keeps
      // the size it was written with.
      value = new alma.BaselineReferenceCodeMod.BaselineReferenceCode[_len0][][];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
    {
      int _len1 = istream.read_long ();
      try {
          int r = istream.available();
          if (r > 0 && _len1 > r)
  	  throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + r + " available and trying to assign " + _len1);
      } catch (java.io.IOException ex) {}

      value[_o1] = new alma.BaselineReferenceCodeMod.BaselineReferenceCode[_len1][];
      for (int _o2 = 0;_o2 < value[_o1].length; ++_o2)
    {
      int _len2 = istream.read_long ();
      try {
          int r = istream.available();
          if (r > 0 && _len2 > r)
  	  throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + r + " available and trying to assign " + _len2);
      } catch (java.io.IOException ex) {}

      value[_o1][_o2] = new alma.BaselineReferenceCodeMod.BaselineReferenceCode[_len2];
      // Leaves are read in the order write emits them, with the innermost index changing fastest.
      for (int _o3 = 0;_o3 < value[_o1][_o2].length; ++_o3)
  	value[_o1][_o2][_o3] = alma.BaselineReferenceCodeMod.BaselineReferenceCodeHelper.read (istream);
      }
      }
      return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.BaselineReferenceCodeMod.BaselineReferenceCode[][][] value)
    {
      // For {{{SUN}}, {}} the output is 2, 1, 1, 20, 0: the outer length, the first middle length,
      // the first inner length and its ordinal, then the empty second entry. No level may contain
      // null.
      ostream.write_long (value.length);
      for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      ostream.write_long (value[_i0].length);
      for (int _i1 = 0;_i1 < value[_i0].length; ++_i1)
    {
      ostream.write_long (value[_i0][_i1].length);
      for (int _i2 = 0;_i2 < value[_i0][_i1].length; ++_i2)
  	alma.BaselineReferenceCodeMod.BaselineReferenceCodeHelper.write (ostream, value[_i0][_i1][_i2]);
      }
      }
    }

}
