/*
 * Marshals two-level PrimitiveDataType arrays: an outer count, then for each row its own count
 * followed by its element codes. Because every row carries its own count, rows may differ in
 * length. The TypeCode is an alias over a sequence of sequences of the enum. insert and extract
 * behave as in the single-level helper, and extract rejects an Any whose type kind is tk_null.
 */
package alma.PrimitiveDataTypeMod;

/**
 * Helper class for SofSofPrimitiveDataType
 */

public abstract class SofSofPrimitiveDataTypeHelper {
    public SofSofPrimitiveDataTypeHelper() {}

    public static void insert (org.omg.CORBA.Any any, PrimitiveDataType[][] s) {
        any.type (type ());
        write (any.create_output_stream(), s);
    }

    public static PrimitiveDataType[][] extract (org.omg.CORBA.Any any) {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read (any.create_input_stream());
    }

    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * The number of nested create_sequence_tc calls must match the array depth of two. The enum
     * member names must match PrimitiveDataTypeHelper.
     */
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            synchronized (SofSofPrimitiveDataTypeHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"SofSofPrimitiveDataType",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_enum_tc(alma.PrimitiveDataTypeMod.PrimitiveDataTypeHelper.id(),"PrimitiveDataType",new String[] {"INT16_TYPE", "INT32_TYPE", "INT64_TYPE", "FLOAT32_TYPE", "FLOAT64_TYPE"}))));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return _id;
    }

    private final static String _id = "IDL:alma/PrimitiveDataTypeMod/SofSofPrimitiveDataType:1.0";

    public static PrimitiveDataType[][] read (org.omg.CORBA.portable.InputStream _in) {
        PrimitiveDataType _result[][];
        int _l_result17 = _in.read_long();

        {
            try {
                int x = (_in.available());
                // Checks the outer count against the bytes available, as the single-level helper
                // does, and skips the check when available() reports 0 or throws.
                if (x > 0 && _l_result17 > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result17);
            } catch (java.io.IOException e) {}
        }

        // Only the outer array is allocated here; each row is allocated after its own count is
        // read.
        _result = new PrimitiveDataType[_l_result17][];

        for ( int i = 0; i < _result.length; i++) {
            // Each row's count is read just before that row's codes. This ordering must mirror
            // write exactly, or the later codes would be read as counts.
            int _l_result18 = _in.read_long();

            {
                try {
                    int x = (_in.available());
                    // Checks the row count against the bytes still available at this point in the
                    // stream.
                    if (x > 0 && _l_result18 > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result18);
                } catch (java.io.IOException e) {}
            }

            _result[i] = new PrimitiveDataType[_l_result18];

            for ( int j = 0; j < _result[i].length; j++) {
                _result[i][j] = alma.PrimitiveDataTypeMod.PrimitiveDataTypeHelper.read(_in);
            }
        }
        return _result;
    }

    /**
     * Example: {{INT16_TYPE},{}} writes the longs 2, 1, 0, 0, meaning two rows, a first row of one
     * element with code 0, and an empty second row.
     */
    public static void write (org.omg.CORBA.portable.OutputStream _out, PrimitiveDataType[][] _s) {
        _out.write_long(_s.length);
        for ( int i = 0; i < _s.length; i++) {
            _out.write_long(_s[i].length);
            for ( int j = 0; j < _s[i].length; j++) {
                alma.PrimitiveDataTypeMod.PrimitiveDataTypeHelper.write(_out,_s[i][j]);
            } // end for
        } // end for
    }
}
