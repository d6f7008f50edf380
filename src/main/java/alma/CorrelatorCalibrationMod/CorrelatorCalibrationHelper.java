/*
 * Converts CorrelatorCalibration values to and from CORBA streams and Any containers, and supplies
 * their enum TypeCode and repository ID. Each value travels as a single CORBA long holding its
 * code. read maps that long back through from_int, so an unknown code fails with BAD_PARAM. insert
 * and extract wrap the same write and read calls around an Any's output and input streams.
 */
package alma.CorrelatorCalibrationMod;

public abstract class CorrelatorCalibrationHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * get the typecode for this idl type
     */
    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second null test inside the lock stops two racing threads from both building the
        // TypeCode.
        if (_type == null) {
            synchronized (CorrelatorCalibrationHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(
                            CorrelatorCalibrationHelper.id(),
                            "CorrelatorCalibration",
                            new String[] { "NONE",
                                    "CORRELATOR_CALIBRATION",
                                    "REAL_OBSERVATION" });
                }
            }
        }
        return _type;
    }

    /**
     * insert the enum into an any
     */
    public static void insert(org.omg.CORBA.Any a,
            alma.CorrelatorCalibrationMod.CorrelatorCalibration that) {
        // The Any gets its TypeCode before the value is written, so it describes what its stream
        // holds.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * extract the enum from an any
     */
    public static alma.CorrelatorCalibrationMod.CorrelatorCalibration extract(
            org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }

    }

    /**
     * return the repository ID
     */
    public static java.lang.String id() {
        return "IDL:alma/CorrelatorCalibrationMod/CorrelatorCalibration:1.0";
    }

    /**
     * read the enum from the stream
     */
    public static alma.CorrelatorCalibrationMod.CorrelatorCalibration read(
            org.omg.CORBA.portable.InputStream in) {
        return alma.CorrelatorCalibrationMod.CorrelatorCalibration
                .from_int(in.read_long());
    }

    /**
     * write the enum into the stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream out,
            alma.CorrelatorCalibrationMod.CorrelatorCalibration that) {
        out.write_long(that.value());
    }

}
