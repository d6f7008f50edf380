/*
 * Moves PrimitiveDataType values to and from CORBA streams and Any containers, encoding each value
 * as its int code written as a CORBA long. It also builds the enum TypeCode. insert and extract
 * wrap write and read around the Any's own output and input streams.
 */
package alma.PrimitiveDataTypeMod;

public abstract class PrimitiveDataTypeHelper {
    public PrimitiveDataTypeHelper() {}

    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Double-checked lazy initialization on the volatile field builds the TypeCode once, even
     * under concurrent first calls. The member names are listed in code order, so each name's
     * position equals its code.
     */
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            synchronized (PrimitiveDataTypeHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "PrimitiveDataType", new String[] {"INT16_TYPE", "INT32_TYPE", "INT64_TYPE", "FLOAT32_TYPE", "FLOAT64_TYPE"});
                }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, PrimitiveDataType s) {
        any.type(type());
        write(any.create_output_stream(),s);
    }

    /**
     * The stream is closed in finally. An IOException from close is rethrown as RuntimeException,
     * and that replaces any exception already thrown by read.
     */
    public static PrimitiveDataType extract (org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        }
        finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                 throw new RuntimeException("Unexpected exception " + e.toString() );
             }
        }
    }

    public static String id () {
        return "IDL:alma/PrimitiveDataTypeMod/PrimitiveDataType:1.0";
    }

    public static PrimitiveDataType read (org.omg.CORBA.portable.InputStream in) {
        // A code on the wire outside 0–4 surfaces here as BAD_PARAM from from_int.
        return PrimitiveDataType.from_int(in.read_long());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, PrimitiveDataType s) {
        out.write_long(s.value());

    }
}
