package alma.CorrelatorCalibrationMod;

/**
 * Wraps one CorrelatorCalibration array in a mutable Streamable box for CORBA out and inout
 * parameters. It hands type lookup, reading and writing to SofCorrelatorCalibrationHelper.
 */
public final class SofCorrelatorCalibrationHolder implements
        org.omg.CORBA.portable.Streamable {
    /**
     * Null after the no-argument constructor; calling _write while it is still null throws
     * NullPointerException when the helper reads the length.
     */
    public alma.CorrelatorCalibrationMod.CorrelatorCalibration value[];

    public SofCorrelatorCalibrationHolder() {
    }

    public SofCorrelatorCalibrationHolder(
            alma.CorrelatorCalibrationMod.CorrelatorCalibration[] value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alma.CorrelatorCalibrationMod.SofCorrelatorCalibrationHelper
                .type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = alma.CorrelatorCalibrationMod.SofCorrelatorCalibrationHelper
                .read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        alma.CorrelatorCalibrationMod.SofCorrelatorCalibrationHelper.write(out,
                value);
    }

}
