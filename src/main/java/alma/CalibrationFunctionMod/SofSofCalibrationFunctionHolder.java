package alma.CalibrationFunctionMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofSofCalibrationFunctionHolder
    implements Streamable {

    /**
     * Null until it is set or read.
     */
    public CalibrationFunction[][] value;

    public SofSofCalibrationFunctionHolder() {}

    public SofSofCalibrationFunctionHolder(CalibrationFunction[][] initial) {
        value = initial;
    }

    /**
     * Read <i>value</i> from a marshalled stream.
     * @param input The stream from which <i>value</i> will be read.
     */
    public void _read(InputStream input) {
        // Replaces the whole array with a newly read one.
        value = SofSofCalibrationFunctionHelper.read(input);
    }

    /**
     * Write <i>value</i> into a marshalled stream.
     * @param output The stream into which <i>value</i> will be written.
     */
    public void _write(OutputStream output) {
        // Writing while value is null throws NullPointerException in the helper.
        SofSofCalibrationFunctionHelper.write(output, value);
    }

    /**
     * Return the CORBA <i>TypeCode</i> of <i>value</i>.
     * @return The CORBA <i>TypeCode</i> of <i>value</i>.
     */
    public TypeCode _type() {
        return SofSofCalibrationFunctionHelper.type();
    }
}
