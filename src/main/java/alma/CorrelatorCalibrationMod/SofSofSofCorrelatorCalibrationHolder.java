package alma.CorrelatorCalibrationMod;

/**
 * Wraps one three-level CorrelatorCalibration array in a mutable Streamable box for CORBA out and
 * inout parameters. It hands type lookup, reading and writing to
 * SofSofSofCorrelatorCalibrationHelper.
 */
public final class SofSofSofCorrelatorCalibrationHolder implements
        org.omg.CORBA.portable.Streamable {
    /**
     * Null after the no-argument constructor; calling _write while it is still null throws
     * NullPointerException when the helper reads its outer length.
     */
    public alma.CorrelatorCalibrationMod.CorrelatorCalibration value[][][];

    public SofSofSofCorrelatorCalibrationHolder() {
    }

    public SofSofSofCorrelatorCalibrationHolder(
            alma.CorrelatorCalibrationMod.CorrelatorCalibration[][][] value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alma.CorrelatorCalibrationMod.SofSofSofCorrelatorCalibrationHelper
                .type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = alma.CorrelatorCalibrationMod.SofSofSofCorrelatorCalibrationHelper
                .read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        alma.CorrelatorCalibrationMod.SofSofSofCorrelatorCalibrationHelper
                .write(out, value);
    }

}
