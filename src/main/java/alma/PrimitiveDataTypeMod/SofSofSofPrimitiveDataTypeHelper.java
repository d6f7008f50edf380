/*
 * Marshals three-level PrimitiveDataType arrays. Each level writes its length as a long before its
 * contents, and the innermost level writes element codes through PrimitiveDataTypeHelper, so
 * sub-arrays at any depth may differ in length. The TypeCode is an alias over three nested
 * unbounded sequences of the enum. insert sets the type and then writes; extract rejects a tk_null
 * Any and otherwise reads.
 */
package alma.PrimitiveDataTypeMod;

/**
 * Helper class for SofSofSofPrimitiveDataType
 */

public abstract class SofSofSofPrimitiveDataTypeHelper {
    public SofSofSofPrimitiveDataTypeHelper() {}

    public static void insert (org.omg.CORBA.Any any, PrimitiveDataType[][][] s) {
        any.type (type ());
        write (any.create_output_stream(), s);
    }

    public static PrimitiveDataType[][][] extract (org.omg.CORBA.Any any) {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read (any.create_input_stream());
    }

    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * The three nested create_sequence_tc calls match the array depth of three. The enum id and
     * member names are copied from PrimitiveDataTypeHelper and must stay in step with it.
     */
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            synchronized (SofSofSofPrimitiveDataTypeHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"SofSofSofPrimitiveDataType",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_enum_tc(alma.PrimitiveDataTypeMod.PrimitiveDataTypeHelper.id(),"PrimitiveDataType",new String[] {"INT16_TYPE", "INT32_TYPE", "INT64_TYPE", "FLOAT32_TYPE", "FLOAT64_TYPE"})))));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return _id;
    }

    private final static String _id = "IDL:alma/PrimitiveDataTypeMod/SofSofSofPrimitiveDataType:1.0";

    public static PrimitiveDataType[][][] read (org.omg.CORBA.portable.InputStream _in) {
        PrimitiveDataType _result[][][];
        // Reads the outermost count first. The stream is consumed strictly depth-first, in the
        // same order that write produced it.
        int _l_result19 = _in.read_long();

        {
            try {
                int x = (_in.available());
                // Throws MARSHAL when the count exceeds the reported available bytes; the check is
                // skipped when available() is 0 or throws.
                if (x > 0 && _l_result19 > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result19);
            } catch (java.io.IOException e) {}
        }

        _result = new PrimitiveDataType[_l_result19][][];

        for ( int i = 0; i < _result.length; i++) {
            // Reads the count for the middle-level array at index i just before allocating it.
            int _l_result20 = _in.read_long();

            {
                try {
                    int x = (_in.available());
                    // Checks the middle count against the bytes remaining at this position.
                    if (x > 0 && _l_result20 > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result20);
                } catch (java.io.IOException e) {}
            }

            _result[i] = new PrimitiveDataType[_l_result20][];

            for ( int j = 0; j < _result[i].length; j++) {
                // Reads the count for the innermost array at [i][j]; its codes follow immediately.
                int _l_result21 = _in.read_long();

                {
                    try {
                        int x = (_in.available());
                        // Checks the inner count against the bytes still available.
                        if (x > 0 && _l_result21 > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result21);
                    } catch (java.io.IOException e) {}
                }

                _result[i][j] = new PrimitiveDataType[_l_result21];

                for ( int k = 0; k < _result[i][j].length; k++) {
                    // Each element is one long code, decoded by from_int, which throws BAD_PARAM
                    // for a code outside 0–4.
                    _result[i][j][k] = alma.PrimitiveDataTypeMod.PrimitiveDataTypeHelper.read(_in);
                }
            }
        }
        return _result;
    }

    /**
     * Example: {{{FLOAT64_TYPE, INT32_TYPE}}} writes the longs 1, 1, 2, 4, 1: the outer length,
     * the middle length, the inner length, then codes 4 and 1.
     */
    public static void write (org.omg.CORBA.portable.OutputStream _out, PrimitiveDataType[][][] _s) {
        _out.write_long(_s.length);
        for ( int i = 0; i < _s.length; i++) {
            _out.write_long(_s[i].length);
            for ( int j = 0; j < _s[i].length; j++) {
                _out.write_long(_s[i][j].length);
                for ( int k = 0; k < _s[i][j].length; k++) {
                    alma.PrimitiveDataTypeMod.PrimitiveDataTypeHelper.write(_out,_s[i][j][k]);
                } // end for
            } // end for
        } // end for
    }
}
