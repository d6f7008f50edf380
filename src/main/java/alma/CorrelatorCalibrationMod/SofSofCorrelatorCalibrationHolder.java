package alma.CorrelatorCalibrationMod;

/**
 * Wraps one two-level CorrelatorCalibration array in a mutable Streamable box for CORBA out and
 * inout parameters. It hands type lookup, reading and writing to
 * SofSofCorrelatorCalibrationHelper.
 */
public final class SofSofCorrelatorCalibrationHolder implements
        org.omg.CORBA.portable.Streamable {
    /**
     * Null after the no-argument constructor; calling _write while it is still null throws
     * NullPointerException when the helper reads its length.
     */
    public alma.CorrelatorCalibrationMod.CorrelatorCalibration value[][];

    public SofSofCorrelatorCalibrationHolder() {
    }

    public SofSofCorrelatorCalibrationHolder(
            alma.CorrelatorCalibrationMod.CorrelatorCalibration[][] value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alma.CorrelatorCalibrationMod.SofSofCorrelatorCalibrationHelper
                .type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = alma.CorrelatorCalibrationMod.SofSofCorrelatorCalibrationHelper
                .read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        alma.CorrelatorCalibrationMod.SofSofCorrelatorCalibrationHelper.write(
                out, value);
    }

}
