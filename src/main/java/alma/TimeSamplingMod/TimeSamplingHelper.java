package alma.TimeSamplingMod;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * helper class : TimeSamplingHelper<br>
 */
public abstract class TimeSamplingHelper {

    /**
     * Built once by type() and shared. It is volatile so other threads see the finished TypeCode.
     */
    private static volatile  TypeCode _type;

    /**
     * TimeSamplingHelper return type code of the mapped IDL Object.<br>
     * @return <code>TypeCode</code> the type code of the mapped IDL Object.<br>
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (TimeSamplingHelper.class) {
                if (_type == null) {
                    // Member order sets the ordinals: SUBINTEGRATION is 0 and INTEGRATION is 1,
                    // matching the TimeSampling constants.
                    _type = ORB.init().create_enum_tc( 
                        id(),
                        "TimeSampling",
                        new String[]{ "SUBINTEGRATION", "INTEGRATION" });
                }
            }
        }

        return _type;
    }


    /**
     * insert operation for TimeSamplingHelper<br>
     * @param any the <code>Any</code> to insert into.<br>
     * @param s the value of the type.<br>
     */
    public static void insert(final Any any, final TimeSampling s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * extractor operation for TimeSamplingHelper
     * @param any the <code>Any</code> to extract from.
     * @return the extracted <code>TimeSampling</code> value.
     */

    public static TimeSampling extract(final Any any ) {
        // The type kind of the Any is not checked here. The stream is closed even when read
        // throws. An IOException from close becomes a RuntimeException and replaces any exception
        // thrown by read.
        final InputStream in = any.create_input_stream();
        try {
            return read(in);
        }
        finally {
            try {
                in.close();
            } catch (final IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString() );
            }
        }
    }

    /**
     * id returns the Rep Id of the type defined by the IDL.<br>
     * @return <code>String</code> the id of the type defined by the IDL.<br>
     */
    public static String id() {
        return "IDL:alma/TimeSamplingMod/TimeSampling:1.0";
    }

    /**
     * read operation for TimeSamplingHelper
     * @param in input stream to read from.
     * @return the unmarshalled <code>TimeSampling</code> value.
     */
    public static TimeSampling read(final InputStream in) {
        // The value travels as one long holding its ordinal. An unknown ordinal throws BAD_PARAM.
        return TimeSampling.from_int(in.read_long());
    }

    /**
     * write operation for TimeSamplingHelper
     * @param out output stream to write to.
     * @param s the <code>TimeSampling</code> value to marshal.
     */
    public static void write(final OutputStream out, final TimeSampling s) {
        // Writes the ordinal. A null value throws NullPointerException.
        out.write_long(s.value());
    }

}
