/*
 * Marshals a two-dimensional, possibly jagged PositionReferenceCode array as a sequence of
 * sequences. Each level is prefixed by its own long length, and the leaves are written through
 * PositionReferenceCodeHelper. read mirrors write exactly, and insert, extract and the cached
 * alias TypeCode follow SofPositionReferenceCodeHelper with one more nesting level.
 */
package alma.PositionReferenceCodeMod;

abstract public class SofSofPositionReferenceCodeHelper
{

    public static void insert(org.omg.CORBA.Any a, alma.PositionReferenceCodeMod.PositionReferenceCode[][] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static alma.PositionReferenceCodeMod.PositionReferenceCode[][] extract(org.omg.CORBA.Any a)
    {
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
            synchronized (SofSofPositionReferenceCodeHelper.class)
            {
                if (__typeCode == null)
                {
                    // Two nested unbounded sequence TypeCodes wrap the enum TypeCode, matching the
                    // two array levels that read and write walk.
                    __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(alma.PositionReferenceCodeMod.SofSofPositionReferenceCodeHelper.id(), "SofSofPositionReferenceCode", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(alma.PositionReferenceCodeMod.PositionReferenceCodeHelper.id(), "PositionReferenceCode", new String[] { "ITRF", "WGS84", "SITE", "STATION", "YOKE", "REFLECTOR" } ))));
                }
            }
        }
        return __typeCode;
    }

    public static String id()
    {
        return "IDL:alma/PositionReferenceCodeMod/SofSofPositionReferenceCode:1.0";
    }

    public static alma.PositionReferenceCodeMod.PositionReferenceCode[][] read(final org.omg.CORBA.portable.InputStream _in)
    {
        alma.PositionReferenceCodeMod.PositionReferenceCode _result[][];
        int _l_result14 = _in.read_long();
        try {
            int rem = _in.available();
            if (rem > 0 && _l_result14 > rem) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + rem + " available and trying to assign " + _l_result14);
            }
        } catch (java.io.IOException ex) {
        }
        // Only the outer dimension is allocated here; each row array is created after its own
        // count is read.
        _result = new alma.PositionReferenceCodeMod.PositionReferenceCode[_l_result14][];
        for (int _o1 = 0;_o1 < _result.length; ++_o1)
        {
            // Each row carries its own count, read just before its elements and checked against
            // available() in the same way as the outer count, so rows may differ in length.
            int _l_result15 = _in.read_long();
            try {
                int rem = _in.available();
                if (rem > 0 && _l_result15 > rem) {
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + rem + " available and trying to assign " + _l_result15);
                }
            } catch (java.io.IOException ex) {
            }
            _result[_o1] = new alma.PositionReferenceCodeMod.PositionReferenceCode[_l_result15];
            for (int _o2 = 0;_o2 < _result[_o1].length; ++_o2)
                _result[_o1][_o2] = alma.PositionReferenceCodeMod.PositionReferenceCodeHelper.read(_in);
        }
        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final alma.PositionReferenceCodeMod.PositionReferenceCode[][] _s)
    {
        // For example, {{ITRF, YOKE}, {}} writes the longs 2, 2, 0, 4, 0: the outer count, the
        // first row count, its two codes, then the empty row's count. A null row fails with
        // NullPointerException when its length is read.
        _out.write_long(_s.length);
        for (int _i0 = 0;_i0 < _s.length; ++_i0)
        {
            _out.write_long(_s[_i0].length);
            for (int _i1 = 0;_i1 < _s[_i0].length; ++_i1)
                alma.PositionReferenceCodeMod.PositionReferenceCodeHelper.write(_out, _s[_i0][_i1]);
        }
    }

}
