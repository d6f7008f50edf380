/*
 * Converts arrays of BaselineReferenceCode to and from CORBA streams and Any values, sent as an
 * unbounded sequence. write puts the array length as a long, followed by each element's ordinal.
 * read reverses this: it reads the length, allocates the array and fills it through
 * BaselineReferenceCodeHelper.read. type() builds, once, an alias type code that names the
 * sequence.
 */
package alma.BaselineReferenceCodeMod;

public abstract class SofBaselineReferenceCodeHelper
{
    private volatile static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any a, alma.BaselineReferenceCodeMod.BaselineReferenceCode[] that)
    {
      a.type (type ());
      write (a.create_output_stream (), that);
    }

    public static alma.BaselineReferenceCodeMod.BaselineReferenceCode[] extract (org.omg.CORBA.Any a)
    {
      // An Any whose type kind is null holds no value, so extraction stops with BAD_OPERATION
      // before any stream is read.
      if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
  	throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");

      return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
      if (_type == null)
    {
      synchronized (SofBaselineReferenceCodeHelper.class)
      {
        if (_type == null)
    {
      // A sequence bound of 0 means unbounded. The element type code repeats the enum id and
      // labels from BaselineReferenceCodeHelper in the same order.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alma.BaselineReferenceCodeMod.SofBaselineReferenceCodeHelper.id (), "SofBaselineReferenceCode", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_enum_tc (alma.BaselineReferenceCodeMod.BaselineReferenceCodeHelper.id (), "BaselineReferenceCode", new String[] { "J2000", "B1950", "GALACTIC", "SUPERGAL", "ECLIPTIC", "JMEAN", "JTRUE", "APP", "BMEAN", "BTRUE", "JNAT", "MECLIPTIC", "TECLIPTIC", "TOPO", "MERCURY", "VENUS", "MARS", "JUPITER", "SATURN", "NEPTUN", "SUN", "MOON", "HADEC", "AZEL", "AZELGEO", "AZELSW", "AZELNE", "ITRF" })));
        }
      }
    }
      return _type;
    }

    private static String _id = "IDL:alma/BaselineReferenceCodeMod/SofBaselineReferenceCode:1.0";

    public static String id ()
    {
      return _id;
    }

    public static alma.BaselineReferenceCodeMod.BaselineReferenceCode[] read (org.omg.CORBA.portable.InputStream istream)
    {
      alma.BaselineReferenceCodeMod.BaselineReferenceCode value[] = null;
      int _len0 = istream.read_long ();
      try {
          // Before allocating, rejects a length larger than the byte count the stream reports as
          // available. When available() reports 0 or throws IOException, the check is skipped.
          int r = istream.available();
          if (r > 0 && _len0 > r)
  	  throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + r + " available and trying to assign " + _len0);
      } catch (java.io.IOException ex) {}

      value = new alma.BaselineReferenceCodeMod.BaselineReferenceCode[_len0];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
  	value[_o1] = alma.BaselineReferenceCodeMod.BaselineReferenceCodeHelper.read (istream);
      return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.BaselineReferenceCodeMod.BaselineReferenceCode[] value)
    {
      // For {SUN, MOON} this writes 2, 20, 21 as three longs; value must not be null.
      ostream.write_long (value.length);
      for (int _i0 = 0;_i0 < value.length; ++_i0)
  	alma.BaselineReferenceCodeMod.BaselineReferenceCodeHelper.write (ostream, value[_i0]);
    }

}
