/*
 * Converts AxisName to and from CORBA streams and Any values. write sends value() as a CORBA long,
 * read takes a long back through AxisName.from_int, and insert and extract wrap the same calls
 * around an Any's own streams. type() builds the enum type code once and caches it in a static
 * field.
 */
package alma.AxisNameMod;

/**
 * Helper for AxisName: type code, Any insertion and extraction, and marshalling.
 */
public abstract class AxisNameHelper {

    public static void insert (org.omg.CORBA.Any a, alma.AxisNameMod.AxisName that) {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static alma.AxisNameMod.AxisName extract (org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
        alma.AxisNameMod.AxisName value;
        try {
            value = read (istream);
        } catch (Throwable ex) {
            // The stream is closed even when read fails, and the original failure is then
            // rethrown; a failure while closing is wrapped in RuntimeException instead.
            try {
                istream.close ();
            } catch (java.io.IOException ex1) {
                throw new RuntimeException("Unexpected exception " + ex1.toString ());
            }
            throw ex;
        }
        try {
            istream.close ();
            return value;
        } catch (java.io.IOException ex) {
            throw new RuntimeException("Unexpected exception " + ex.toString ());
        }
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            // Member names must stay in the order of the AxisName integers, because an enum type
            // code numbers its members by position.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.AxisNameMod.AxisNameHelper.id (), "AxisName", new String[] { "TIM", "BAL", "ANT", "BAB", "SPW", "SIB", "SUB", "BIN", "APC", "SPP", "POL", "STO", "HOL" } );
        }
        return __typeCode;
    }

    public static String id () {
        return "IDL:alma/AxisNameMod/AxisName:1.0";
    }

    public static alma.AxisNameMod.AxisName read (org.omg.CORBA.portable.InputStream istream) {
        // A long of 10 yields POL; a long of 13 makes from_int throw BAD_PARAM.
        return alma.AxisNameMod.AxisName.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.AxisNameMod.AxisName value) {
        ostream.write_long (value.value ());
    }

}
