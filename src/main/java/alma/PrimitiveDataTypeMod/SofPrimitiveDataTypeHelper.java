/*
 * Marshals PrimitiveDataType arrays as a CORBA sequence: first a long element count, then each
 * element's code, written and read through PrimitiveDataTypeHelper. Its TypeCode is an alias over
 * an unbounded sequence of the enum. insert sets the Any's type and then writes. extract throws
 * BAD_OPERATION when the Any's type kind is tk_null, and otherwise reads from it.
 */
package alma.PrimitiveDataTypeMod;

/**
 * Helper class for SofPrimitiveDataType
 */

public abstract class SofPrimitiveDataTypeHelper {
    public SofPrimitiveDataTypeHelper() {}

    public static void insert (org.omg.CORBA.Any any, PrimitiveDataType[] s) {
        any.type (type ());
        write (any.create_output_stream(), s);
    }

    public static PrimitiveDataType[] extract (org.omg.CORBA.Any any) {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read (any.create_input_stream());
    }

    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * A bound of 0 makes the sequence unbounded. The enum TypeCode is rebuilt here with the same
     * id and member names as PrimitiveDataTypeHelper, so the two lists must stay identical.
     */
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            synchronized (SofPrimitiveDataTypeHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"SofPrimitiveDataType",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_enum_tc(alma.PrimitiveDataTypeMod.PrimitiveDataTypeHelper.id(),"PrimitiveDataType",new String[] {"INT16_TYPE", "INT32_TYPE", "INT64_TYPE", "FLOAT32_TYPE", "FLOAT64_TYPE"})));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return _id;
    }

    private final static String _id = "IDL:alma/PrimitiveDataTypeMod/SofPrimitiveDataType:1.0";

    public static PrimitiveDataType[] read (org.omg.CORBA.portable.InputStream _in) {
        PrimitiveDataType _result[];
        // The count comes first on the wire, so it is read before anything is allocated.
        int _l_result16 = _in.read_long();

        {
            try {
                int x = (_in.available());
                // When the stream reports x bytes available and the count exceeds x, this throws
                // MARSHAL before allocating; for example, a count of 1000 with 40 available fails.
                // If available() returns 0 or throws, the check is skipped.
                if (x > 0 && _l_result16 > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result16);
            } catch (java.io.IOException e) {}
        }

        // A negative count fails here with NegativeArraySizeException.
        _result = new PrimitiveDataType[_l_result16];

        for ( int i = 0; i < _result.length; i++) {
            _result[i] = alma.PrimitiveDataTypeMod.PrimitiveDataTypeHelper.read(_in);
        }
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, PrimitiveDataType[] _s) {
        // The length goes first so that read knows how many codes follow. A null array or a null
        // element fails while writing.
        _out.write_long(_s.length);
        for ( int i = 0; i < _s.length; i++) {
            alma.PrimitiveDataTypeMod.PrimitiveDataTypeHelper.write(_out,_s[i]);
        } // end for
    }
}
