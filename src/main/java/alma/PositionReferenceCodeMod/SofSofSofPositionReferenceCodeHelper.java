/*
 * Marshals a three-dimensional PositionReferenceCode array as three nested CORBA sequences,
 * writing a long count before every array at every level and each code as a long via
 * PositionReferenceCodeHelper. read consumes the data in the same depth-first order that write
 * produces it, allocating each sub-array only after its count arrives. insert, extract and the
 * lazily cached alias TypeCode follow the pattern of the lower-dimension helpers.
 */
package alma.PositionReferenceCodeMod;

abstract public class SofSofSofPositionReferenceCodeHelper
{

    public static void insert(org.omg.CORBA.Any a, alma.PositionReferenceCodeMod.PositionReferenceCode[][][] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static alma.PositionReferenceCodeMod.PositionReferenceCode[][][] extract(org.omg.CORBA.Any a)
    {
        // A tk_null TypeCode means the Any holds nothing, so BAD_OPERATION is thrown before a
        // stream is created.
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
            synchronized (SofSofSofPositionReferenceCodeHelper.class)
            {
                if (__typeCode == null)
                {
                    // Three nested unbounded sequence TypeCodes wrap the enum TypeCode, and the
                    // enum names must stay in the order of the int constants in
                    // PositionReferenceCode.
                    __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(alma.PositionReferenceCodeMod.SofSofSofPositionReferenceCodeHelper.id(), "SofSofSofPositionReferenceCode", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(alma.PositionReferenceCodeMod.PositionReferenceCodeHelper.id(), "PositionReferenceCode", new String[] { "ITRF", "WGS84", "SITE", "STATION", "YOKE", "REFLECTOR" } )))));
                }
            }
        }
        return __typeCode;
    }

    public static String id()
    {
        return "IDL:alma/PositionReferenceCodeMod/SofSofSofPositionReferenceCode:1.0";
    }

    public static alma.PositionReferenceCodeMod.PositionReferenceCode[][][] read(final org.omg.CORBA.portable.InputStream _in)
    {
        alma.PositionReferenceCodeMod.PositionReferenceCode _result[][][];
        int _l_result17 = _in.read_long();
        // Each of the three count reads gets the same guard. A count above a positive available()
        // throws MARSHAL, while a zero from available() or an IOException lets the count through
        // unchecked.
        try {
            int rem = _in.available();
            if (rem > 0 && _l_result17 > rem) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + rem + " available and trying to assign " + _l_result17);
            }
        } catch (java.io.IOException ex) {
        }
        _result = new alma.PositionReferenceCodeMod.PositionReferenceCode[_l_result17][][];
        for (int _o1 = 0;_o1 < _result.length; ++_o1)
        {
            int _l_result18 = _in.read_long();
            try {
                int rem = _in.available();
                if (rem > 0 && _l_result18 > rem) {
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + rem + " available and trying to assign " + _l_result18);
                }
            } catch (java.io.IOException ex) {
            }
            _result[_o1] = new alma.PositionReferenceCodeMod.PositionReferenceCode[_l_result18][];
            for (int _o2 = 0;_o2 < _result[_o1].length; ++_o2)
            {
                int _l_result19 = _in.read_long();
                try {
                    int rem = _in.available();
                    if (rem > 0 && _l_result19 > rem) {
                        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + rem + " available and trying to assign " + _l_result19);
                    }
                } catch (java.io.IOException ex) {
                }
                // Innermost arrays are allocated per plane and row, so every [i][j] may have a
                // different length.
                _result[_o1][_o2] = new alma.PositionReferenceCodeMod.PositionReferenceCode[_l_result19];
                for (int _o3 = 0;_o3 < _result[_o1][_o2].length; ++_o3)
                    _result[_o1][_o2][_o3] = alma.PositionReferenceCodeMod.PositionReferenceCodeHelper.read(_in);
            }
        }
        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final alma.PositionReferenceCodeMod.PositionReferenceCode[][][] _s)
    {
        // For example, {{{SITE}}} writes 1, 1, 1, 2: one plane, one row, one element, then SITE's
        // code 2.
        _out.write_long(_s.length);
        for (int _i0 = 0;_i0 < _s.length; ++_i0)
        {
            _out.write_long(_s[_i0].length);
            for (int _i1 = 0;_i1 < _s[_i0].length; ++_i1)
            {
                // An empty innermost array still writes its count 0, which read needs in order to
                // stay aligned with the next row.
                _out.write_long(_s[_i0][_i1].length);
                for (int _i2 = 0;_i2 < _s[_i0][_i1].length; ++_i2)
                    alma.PositionReferenceCodeMod.PositionReferenceCodeHelper.write(_out, _s[_i0][_i1][_i2]);
            }
        }
    }

}
