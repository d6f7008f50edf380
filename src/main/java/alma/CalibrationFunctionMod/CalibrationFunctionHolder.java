package alma.CalibrationFunctionMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * CalibrationFunction enumerator
 */
public final class CalibrationFunctionHolder
    implements Streamable {

    /**
     * Null until it is set or read.
     */
    public CalibrationFunction value;

    public CalibrationFunctionHolder() {}

    public CalibrationFunctionHolder(CalibrationFunction initial) {
        value = initial;
    }

    /**
     * Read <i>value</i> from a marshalled stream.
     * @param input The stream from which <i>value</i> will be read.
     */
    public void _read(InputStream input) {
        // Replaces value. An unknown ordinal throws BAD_PARAM.
        value = CalibrationFunctionHelper.read(input);
    }

    /**
     * Write <i>value</i> into a marshalled stream.
     * @param output The stream into which <i>value</i> will be written.
     */
    public void _write(OutputStream output) {
        // Writing while value is null throws NullPointerException in the helper.
        CalibrationFunctionHelper.write(output, value);
    }

    /**
     * Return the CORBA <i>TypeCode</i> of <i>value</i>.
     * @return The CORBA <i>TypeCode</i> of <i>value</i>.
     */
    public TypeCode _type() {
        return CalibrationFunctionHelper.type();
    }
}
