package alma.TimeSamplingMod;

/**
 * holder class :                SofSofTimeSamplingHolder
 **/
public final class SofSofTimeSamplingHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until assigned. _write with null throws NullPointerException.
     */
    public TimeSampling[][] value;

    /**
     * Default constructor for SofSofTimeSamplingHolder.
     */
    public SofSofTimeSamplingHolder() {
    }

    /**
     * SofSofTimeSamplingHolder constructor
     * @param initial the initial value.<br>
     */
    public SofSofTimeSamplingHolder(final TimeSampling[][] initial) {
    	value = initial;
    }

    /**
     * _type returns the TypeCode for SofSofTimeSamplingHolder
     * @return <code>TypeCode</code> for SofSofTimeSamplingHolder
     */
    @Override
    public org.omg.CORBA.TypeCode _type() {
        // Uses the helper's shared TypeCode, so holder and Any report the same type.
        return SofSofTimeSamplingHelper.type();
    }

    /**
     * _read unmarshalls SofSofTimeSamplingHolder from an <code>InputStream</code>.
     * @param input the stream to read from.
     */
    @Override
    public void _read(final org.omg.CORBA.portable.InputStream input) {
        // Replaces the value with a newly read array.
        value = SofSofTimeSamplingHelper.read(input);
    }

    /**
     * _write marshalls SofSofTimeSamplingHolder to an <code>OutputStream</code>.
     * @param output the stream to write to.
     */
    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream output) {
        SofSofTimeSamplingHelper.write(output, value);
    }
}
