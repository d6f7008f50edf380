/*
 * Converts two-level arrays of BaselineReferenceCode to and from CORBA streams and Any values, as
 * a sequence of sequences. Each level is preceded by its own length as a long, and every leaf goes
 * through BaselineReferenceCodeHelper, so rows may differ in length. type() builds an alias type
 * code once, with the nested sequences and enum labels spelled out.
 */
package alma.BaselineReferenceCodeMod;

public abstract class SofSofBaselineReferenceCodeHelper
{
    private volatile static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any a, alma.BaselineReferenceCodeMod.BaselineReferenceCode[][] that)
    {
      a.type (type ());
      write (a.create_output_stream (), that);
    }

    public static alma.BaselineReferenceCodeMod.BaselineReferenceCode[][] extract (org.omg.CORBA.Any a)
    {
      // An Any with a null type kind holds nothing to read, so BAD_OPERATION is thrown before the
      // stream is created.
      if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
  	throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");

      return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
      if (_type == null)
    {
      synchronized (SofSofBaselineReferenceCodeHelper.class)
      {
        if (_type == null)
    {
      // Two nested unbounded sequence type codes wrap the enum type code, one per array dimension.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alma.BaselineReferenceCodeMod.SofSofBaselineReferenceCodeHelper.id (), "SofSofBaselineReferenceCode", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_enum_tc (alma.BaselineReferenceCodeMod.BaselineReferenceCodeHelper.id (), "BaselineReferenceCode", new String[] { "J2000", "B1950", "GALACTIC", "SUPERGAL", "ECLIPTIC", "JMEAN", "JTRUE", "APP", "BMEAN", "BTRUE", "JNAT", "MECLIPTIC", "TECLIPTIC", "TOPO", "MERCURY", "VENUS", "MARS", "JUPITER", "SATURN", "NEPTUN", "SUN", "MOON", "HADEC", "AZEL", "AZELGEO", "AZELSW", "AZELNE", "ITRF" }))));
        }
      }
    }
      return _type;
    }

    private static String _id = "IDL:alma/BaselineReferenceCodeMod/SofSofBaselineReferenceCode:1.0";

    public static String id ()
    {
      return _id;
    }

    public static alma.BaselineReferenceCodeMod.BaselineReferenceCode[][] read (org.omg.CORBA.portable.InputStream istream)
    {
      alma.BaselineReferenceCodeMod.BaselineReferenceCode value[][] = null;
      int _len0 = istream.read_long ();
      // The same available() guard applies to the outer length here and to each row length below.
      try {
          int r = istream.available();
          if (r > 0 && _len0 > r)
  	  throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + r + " available and trying to assign " + _len0);
      } catch (java.io.IOException ex) {}

      // Only the outer dimension is allocated here; each row is created once its own length has
      // been read.
      value = new alma.BaselineReferenceCodeMod.BaselineReferenceCode[_len0][];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
    {
      // Each row carries its own length, so rows of a jagged array come back with their original
      // sizes.
      int _len1 = istream.read_long ();
      try {
          int r = istream.available();
          if (r > 0 && _len1 > r)
  	  throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + r + " available and trying to assign " + _len1);
      } catch (java.io.IOException ex) {}

      value[_o1] = new alma.BaselineReferenceCodeMod.BaselineReferenceCode[_len1];
      for (int _o2 = 0;_o2 < value[_o1].length; ++_o2)
  	value[_o1][_o2] = alma.BaselineReferenceCodeMod.BaselineReferenceCodeHelper.read (istream);
      }
      return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.BaselineReferenceCodeMod.BaselineReferenceCode[][] value)
    {
      // For {{J2000, ITRF}, {}} the output is the longs 2, 2, 0, 27, 0: the outer length, the
      // first row's length and ordinals, then the empty row's length. Neither the array nor any
      // row may be null.
      ostream.write_long (value.length);
      for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      ostream.write_long (value[_i0].length);
      for (int _i1 = 0;_i1 < value[_i0].length; ++_i1)
  	alma.BaselineReferenceCodeMod.BaselineReferenceCodeHelper.write (ostream, value[_i0][_i1]);
      }
    }

}
