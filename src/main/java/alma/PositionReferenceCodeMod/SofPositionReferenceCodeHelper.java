/*
 * Marshals a one-dimensional PositionReferenceCode array as a CORBA sequence. write emits the
 * length as a long followed by each element through PositionReferenceCodeHelper, and read consumes
 * them in the same order. insert and extract pass the array through an Any, and type lazily builds
 * an alias TypeCode over an unbounded sequence of the enum.
 */
package alma.PositionReferenceCodeMod;

abstract public class SofPositionReferenceCodeHelper
{

    public static void insert(org.omg.CORBA.Any a, alma.PositionReferenceCodeMod.PositionReferenceCode[] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static alma.PositionReferenceCodeMod.PositionReferenceCode[] extract(org.omg.CORBA.Any a)
    {
        // An Any whose TypeCode kind is tk_null carries no value, so extraction stops here with
        // BAD_OPERATION before any stream is read.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

    private static volatile org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            synchronized (SofPositionReferenceCodeHelper.class)
            {
                if (__typeCode == null)
                {
                    // Sequence bound 0 means unbounded. The enum name list repeats the one in
                    // PositionReferenceCodeHelper and must stay in the same order.
                    __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(alma.PositionReferenceCodeMod.SofPositionReferenceCodeHelper.id(), "SofPositionReferenceCode", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(alma.PositionReferenceCodeMod.PositionReferenceCodeHelper.id(), "PositionReferenceCode", new String[] { "ITRF", "WGS84", "SITE", "STATION", "YOKE", "REFLECTOR" } )));
                }
            }
        }
        return __typeCode;
    }

    public static String id()
    {
        return "IDL:alma/PositionReferenceCodeMod/SofPositionReferenceCode:1.0";
    }

    public static alma.PositionReferenceCodeMod.PositionReferenceCode[] read(final org.omg.CORBA.portable.InputStream _in)
    {
        alma.PositionReferenceCodeMod.PositionReferenceCode _result[];
        int _l_result11 = _in.read_long();
        try {
            // The length is compared with available() only when that reports a positive count. A
            // count of 10 with 8 bytes left throws MARSHAL before the array is allocated, and an
            // IOException from available() skips the check.
            int rem = _in.available();
            if (rem > 0 && _l_result11 > rem) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + rem + " available and trying to assign " + _l_result11);
            }
        } catch (java.io.IOException ex) {
        }
        _result = new alma.PositionReferenceCodeMod.PositionReferenceCode[_l_result11];
        for (int _o1 = 0;_o1 < _result.length; ++_o1)
            _result[_o1] = alma.PositionReferenceCodeMod.PositionReferenceCodeHelper.read(_in);
        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final alma.PositionReferenceCodeMod.PositionReferenceCode[] _s)
    {
        _out.write_long(_s.length);
        for (int _i0 = 0;_i0 < _s.length; ++_i0)
            alma.PositionReferenceCodeMod.PositionReferenceCodeHelper.write(_out, _s[_i0]);
    }

}
