/*
 * Wraps one CorrelatorCalibration in a mutable Streamable box, the form CORBA uses for out and
 * inout parameters. It hands type lookup, reading and writing to CorrelatorCalibrationHelper.
 */
package alma.CorrelatorCalibrationMod;

public final class CorrelatorCalibrationHolder implements
        org.omg.CORBA.portable.Streamable {
    /**
     * Null after the no-argument constructor; calling _write while it is still null throws
     * NullPointerException inside the helper.
     */
    public alma.CorrelatorCalibrationMod.CorrelatorCalibration value;

    public CorrelatorCalibrationHolder() {
    }

    public CorrelatorCalibrationHolder(
            alma.CorrelatorCalibrationMod.CorrelatorCalibration value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alma.CorrelatorCalibrationMod.CorrelatorCalibrationHelper
                .type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = alma.CorrelatorCalibrationMod.CorrelatorCalibrationHelper
                .read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        alma.CorrelatorCalibrationMod.CorrelatorCalibrationHelper.write(out,
                value);
    }

}
