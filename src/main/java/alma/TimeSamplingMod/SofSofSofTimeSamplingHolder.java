package alma.TimeSamplingMod;

/**
 * holder class :                SofSofSofTimeSamplingHolder
 **/
public final class SofSofSofTimeSamplingHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Set by _read and sent by _write. It is null until assigned, and _write with a null value
     * throws NullPointerException.
     */
    public TimeSampling[][][] value;

    /**
     * Default constructor for SofSofSofTimeSamplingHolder.
     */
    public SofSofSofTimeSamplingHolder() {
    }

    /**
     * SofSofSofTimeSamplingHolder constructor
     * @param initial the initial value.<br>
     */
    public SofSofSofTimeSamplingHolder(final TimeSampling[][][] initial) {
    	value = initial;
    }

    /**
     * _type returns the TypeCode for SofSofSofTimeSamplingHolder
     * @return <code>TypeCode</code> for SofSofSofTimeSamplingHolder
     */
    @Override
    public org.omg.CORBA.TypeCode _type() {
        // Uses the helper's shared TypeCode, so holder and Any agree on the type.
        return SofSofSofTimeSamplingHelper.type();
    }

    /**
     * _read unmarshalls SofSofSofTimeSamplingHolder from an <code>InputStream</code>.
     * @param input the stream to read from.
     */
    @Override
    public void _read(final org.omg.CORBA.portable.InputStream input) {
        // Replaces the value with a newly read array.
        value = SofSofSofTimeSamplingHelper.read(input);
    }

    /**
     * _write marshalls SofSofSofTimeSamplingHolder to an <code>OutputStream</code>.
     * @param output the stream to write to.
     */
    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream output) {
        SofSofSofTimeSamplingHelper.write(output, value);
    }
}
