/*
 * Represents three calibration modes as shared singleton instances, each carrying an int code (0,
 * 1 or 2) that is used on the wire. from_int maps a code back to its shared instance and raises
 * BAD_PARAM for any other code. readResolve routes Java deserialization through from_int, so a
 * deserialized value is the same object as the constant and identity comparison keeps working.
 */
package alma.CorrelatorCalibrationMod;

import java.io.ObjectStreamException;

public final class CorrelatorCalibration implements org.omg.CORBA.portable.IDLEntity {

    private static final long serialVersionUID = 1L;
    /**
     * The -1 initializer is replaced by the constructor argument before any instance is used.
     */
    private int value = -1;
    public static final int _NONE = 0;
    public static final alma.CorrelatorCalibrationMod.CorrelatorCalibration NONE = new alma.CorrelatorCalibrationMod.CorrelatorCalibration(_NONE);
    public static final int _CORRELATOR_CALIBRATION = 1;
    public static final alma.CorrelatorCalibrationMod.CorrelatorCalibration CORRELATOR_CALIBRATION = new alma.CorrelatorCalibrationMod.CorrelatorCalibration(_CORRELATOR_CALIBRATION);
    public static final int _REAL_OBSERVATION = 2;
    public static final alma.CorrelatorCalibrationMod.CorrelatorCalibration REAL_OBSERVATION = new alma.CorrelatorCalibrationMod.CorrelatorCalibration(_REAL_OBSERVATION);

    public int value() {
        return this.value;
    }

    public static CorrelatorCalibration from_int(int value) {
        switch (value) {
        case _NONE:
            return NONE;
        case _CORRELATOR_CALIBRATION:
            return CORRELATOR_CALIBRATION;
        case _REAL_OBSERVATION:
            return REAL_OBSERVATION;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString() {
        switch (this.value) {
        case _NONE:
            return "NONE";
        case _CORRELATOR_CALIBRATION:
            return "CORRELATOR_CALIBRATION";
        case _REAL_OBSERVATION:
            return "REAL_OBSERVATION";
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Protected on a final class, so new instances can only be made inside this package; callers
     * get values from the constants or from_int.
     */
    protected CorrelatorCalibration(int _v) {
        this.value = _v;
    }

    Object readResolve() throws ObjectStreamException {
        return from_int(this.value());
    }
}
