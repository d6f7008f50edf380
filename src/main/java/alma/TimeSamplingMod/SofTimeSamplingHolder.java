package alma.TimeSamplingMod;

/**
 * holder class :                SofTimeSamplingHolder
 **/
public final class SofTimeSamplingHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until assigned. _write with null throws NullPointerException.
     */
    public TimeSampling[] value;

    /**
     * Default constructor for SofTimeSamplingHolder.
     */
    public SofTimeSamplingHolder() {
    }

    /**
     * SofTimeSamplingHolder constructor
     * @param initial the initial value.<br>
     */
    public SofTimeSamplingHolder(final TimeSampling[] initial) {
    	value = initial;
    }

    /**
     * _type returns the TypeCode for SofTimeSamplingHolder
     * @return <code>TypeCode</code> for SofTimeSamplingHolder
     */
    @Override
    public org.omg.CORBA.TypeCode _type() {
        // Uses the helper's shared TypeCode.
        return SofTimeSamplingHelper.type();
    }

    /**
     * _read unmarshalls SofTimeSamplingHolder from an <code>InputStream</code>.
     * @param input the stream to read from.
     */
    @Override
    public void _read(final org.omg.CORBA.portable.InputStream input) {
        // Replaces the value with a newly read array.
        value = SofTimeSamplingHelper.read(input);
    }

    /**
     * _write marshalls SofTimeSamplingHolder to an <code>OutputStream</code>.
     * @param output the stream to write to.
     */
    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream output) {
        SofTimeSamplingHelper.write(output, value);
    }
}
