package alma.TimeSamplingMod;

/**
 * holder class :               TimeSamplingHolder
 **/
public final class TimeSamplingHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until assigned. _write with null throws NullPointerException.
     */
    public TimeSampling value;

    /**
     * Default constructor for TimeSamplingHolder.
     */
    public TimeSamplingHolder() {
    }

    /**
     * TimeSamplingHolder constructor
     * @param initial the initial value.<br>
     */
    public TimeSamplingHolder(final TimeSampling initial) {
    	value = initial;
    }

    /**
     * _type returns the TypeCode for TimeSamplingHolder
     * @return <code>TypeCode</code> for TimeSamplingHolder
     */
    @Override
    public org.omg.CORBA.TypeCode _type() {
        // Uses the helper's shared TypeCode, so holder and Any report the same type.
        return TimeSamplingHelper.type();
    }

    /**
     * _read unmarshalls TimeSamplingHolder from an <code>InputStream</code>.
     * @param input the stream to read from.
     */
    @Override
    public void _read(final org.omg.CORBA.portable.InputStream input) {
        // Replaces the value with the shared constant for the ordinal read.
        value = TimeSamplingHelper.read(input);
    }

    /**
     * _write marshalls TimeSamplingHolder to an <code>OutputStream</code>.
     * @param output the stream to write to.
     */
    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream output) {
        TimeSamplingHelper.write(output, value);
    }
}
