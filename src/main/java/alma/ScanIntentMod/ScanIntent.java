/*
 * Represents a fixed set of scan intents as CORBA-style enum objects, each wrapping an int code
 * from 0 to 29. Each code has one shared instance held in a static field. from_int and readResolve
 * return those instances, so callers can compare intents with ==. The int code is what the helper
 * classes send on the wire. The order of the codes must match the name arrays the helpers pass to
 * create_enum_tc, where a name's position is its code.
 */
package alma.ScanIntentMod;

/** Scan intentions */
public final class ScanIntent implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Kept fixed so serialized intents stay readable after recompiling; readResolve below then
     * swaps each one for its shared instance.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The -1 is always overwritten by the constructor; every public constant holds a code in
     * 0..29.
     */
    private        int __value = -1;

    /**
     * Each code is followed by its shared instance. The codes run 0 to 29 without gaps, and each
     * must equal that name's index in the helpers' arrays: _DO_SKYDIP is 13, and "DO_SKYDIP" is
     * the fourteenth name.
     */
    public static final int _CALIBRATE_AMPLI = 0;
    public static final ScanIntent CALIBRATE_AMPLI = new ScanIntent(_CALIBRATE_AMPLI);
    public static final int _CALIBRATE_ATMOSPHERE = 1;
    public static final ScanIntent CALIBRATE_ATMOSPHERE = new ScanIntent(_CALIBRATE_ATMOSPHERE);
    public static final int _CALIBRATE_BANDPASS = 2;
    public static final ScanIntent CALIBRATE_BANDPASS = new ScanIntent(_CALIBRATE_BANDPASS);
    public static final int _CALIBRATE_DELAY = 3;
    public static final ScanIntent CALIBRATE_DELAY = new ScanIntent(_CALIBRATE_DELAY);
    public static final int _CALIBRATE_FLUX = 4;
    public static final ScanIntent CALIBRATE_FLUX = new ScanIntent(_CALIBRATE_FLUX);
    public static final int _CALIBRATE_FOCUS = 5;
    public static final ScanIntent CALIBRATE_FOCUS = new ScanIntent(_CALIBRATE_FOCUS);
    public static final int _CALIBRATE_FOCUS_X = 6;
    public static final ScanIntent CALIBRATE_FOCUS_X = new ScanIntent(_CALIBRATE_FOCUS_X);
    public static final int _CALIBRATE_FOCUS_Y = 7;
    public static final ScanIntent CALIBRATE_FOCUS_Y = new ScanIntent(_CALIBRATE_FOCUS_Y);
    public static final int _CALIBRATE_PHASE = 8;
    public static final ScanIntent CALIBRATE_PHASE = new ScanIntent(_CALIBRATE_PHASE);
    public static final int _CALIBRATE_POINTING = 9;
    public static final ScanIntent CALIBRATE_POINTING = new ScanIntent(_CALIBRATE_POINTING);
    public static final int _CALIBRATE_POLARIZATION = 10;
    public static final ScanIntent CALIBRATE_POLARIZATION = new ScanIntent(_CALIBRATE_POLARIZATION);
    public static final int _CALIBRATE_SIDEBAND_RATIO = 11;
    public static final ScanIntent CALIBRATE_SIDEBAND_RATIO = new ScanIntent(_CALIBRATE_SIDEBAND_RATIO);
    public static final int _CALIBRATE_WVR = 12;
    public static final ScanIntent CALIBRATE_WVR = new ScanIntent(_CALIBRATE_WVR);
    public static final int _DO_SKYDIP = 13;
    public static final ScanIntent DO_SKYDIP = new ScanIntent(_DO_SKYDIP);
    public static final int _MAP_ANTENNA_SURFACE = 14;
    public static final ScanIntent MAP_ANTENNA_SURFACE = new ScanIntent(_MAP_ANTENNA_SURFACE);
    public static final int _MAP_PRIMARY_BEAM = 15;
    public static final ScanIntent MAP_PRIMARY_BEAM = new ScanIntent(_MAP_PRIMARY_BEAM);
    public static final int _OBSERVE_TARGET = 16;
    public static final ScanIntent OBSERVE_TARGET = new ScanIntent(_OBSERVE_TARGET);
    public static final int _CALIBRATE_POL_LEAKAGE = 17;
    public static final ScanIntent CALIBRATE_POL_LEAKAGE = new ScanIntent(_CALIBRATE_POL_LEAKAGE);
    public static final int _CALIBRATE_POL_ANGLE = 18;
    public static final ScanIntent CALIBRATE_POL_ANGLE = new ScanIntent(_CALIBRATE_POL_ANGLE);
    public static final int _TEST = 19;
    public static final ScanIntent TEST = new ScanIntent(_TEST);
    public static final int _UNSPECIFIED = 20;
    public static final ScanIntent UNSPECIFIED = new ScanIntent(_UNSPECIFIED);
    public static final int _CALIBRATE_ANTENNA_POSITION = 21;
    public static final ScanIntent CALIBRATE_ANTENNA_POSITION = new ScanIntent(_CALIBRATE_ANTENNA_POSITION);
    public static final int _CALIBRATE_ANTENNA_PHASE = 22;
    public static final ScanIntent CALIBRATE_ANTENNA_PHASE = new ScanIntent(_CALIBRATE_ANTENNA_PHASE);
    public static final int _MEASURE_RFI = 23;
    public static final ScanIntent MEASURE_RFI = new ScanIntent(_MEASURE_RFI);
    public static final int _CALIBRATE_ANTENNA_POINTING_MODEL = 24;
    public static final ScanIntent CALIBRATE_ANTENNA_POINTING_MODEL = new ScanIntent(_CALIBRATE_ANTENNA_POINTING_MODEL);
    public static final int _SYSTEM_CONFIGURATION = 25;
    public static final ScanIntent SYSTEM_CONFIGURATION = new ScanIntent(_SYSTEM_CONFIGURATION);
    public static final int _CALIBRATE_APPPHASE_ACTIVE = 26;
    public static final ScanIntent CALIBRATE_APPPHASE_ACTIVE = new ScanIntent(_CALIBRATE_APPPHASE_ACTIVE);
    public static final int _CALIBRATE_APPPHASE_PASSIVE = 27;
    public static final ScanIntent CALIBRATE_APPPHASE_PASSIVE = new ScanIntent(_CALIBRATE_APPPHASE_PASSIVE);
    public static final int _OBSERVE_CHECK_SOURCE = 28;
    public static final ScanIntent OBSERVE_CHECK_SOURCE = new ScanIntent(_OBSERVE_CHECK_SOURCE);
    public static final int _CALIBRATE_DIFFGAIN = 29;
    /**
     * A new intent needs a code here, cases in from_int and toString, and its name at the same
     * index in the name arrays of all three helpers.
     */
    public static final ScanIntent CALIBRATE_DIFFGAIN = new ScanIntent(_CALIBRATE_DIFFGAIN);

    /**
     * Returns the int code, which ScanIntentHelper.write sends as a CORBA long.
     */
    public int value ()
    {
        return __value;
    }

    /**
     * Maps a received code back to its shared instance, so from_int(3) returns the very object
     * CALIBRATE_DELAY and == comparisons hold after unmarshalling.
     */
    public static ScanIntent from_int (int value)
    {
        switch (value) {
        case _CALIBRATE_AMPLI:
            return CALIBRATE_AMPLI;
        case _CALIBRATE_ATMOSPHERE:
            return CALIBRATE_ATMOSPHERE;
        case _CALIBRATE_BANDPASS:
            return CALIBRATE_BANDPASS;
        case _CALIBRATE_DELAY:
            return CALIBRATE_DELAY;
        case _CALIBRATE_FLUX:
            return CALIBRATE_FLUX;
        case _CALIBRATE_FOCUS:
            return CALIBRATE_FOCUS;
        case _CALIBRATE_FOCUS_X:
            return CALIBRATE_FOCUS_X;
        case _CALIBRATE_FOCUS_Y:
            return CALIBRATE_FOCUS_Y;
        case _CALIBRATE_PHASE:
            return CALIBRATE_PHASE;
        case _CALIBRATE_POINTING:
            return CALIBRATE_POINTING;
        case _CALIBRATE_POLARIZATION:
            return CALIBRATE_POLARIZATION;
        case _CALIBRATE_SIDEBAND_RATIO:
            return CALIBRATE_SIDEBAND_RATIO;
        case _CALIBRATE_WVR:
            return CALIBRATE_WVR;
        case _DO_SKYDIP:
            return DO_SKYDIP;
        case _MAP_ANTENNA_SURFACE:
            return MAP_ANTENNA_SURFACE;
        case _MAP_PRIMARY_BEAM:
            return MAP_PRIMARY_BEAM;
        case _OBSERVE_TARGET:
            return OBSERVE_TARGET;
        case _CALIBRATE_POL_LEAKAGE:
            return CALIBRATE_POL_LEAKAGE;
        case _CALIBRATE_POL_ANGLE:
            return CALIBRATE_POL_ANGLE;
        case _TEST:
            return TEST;
        case _UNSPECIFIED:
            return UNSPECIFIED;
        case _CALIBRATE_ANTENNA_POSITION:
            return CALIBRATE_ANTENNA_POSITION;
        case _CALIBRATE_ANTENNA_PHASE:
            return CALIBRATE_ANTENNA_PHASE;
        case _MEASURE_RFI:
            return MEASURE_RFI;
        case _CALIBRATE_ANTENNA_POINTING_MODEL:
            return CALIBRATE_ANTENNA_POINTING_MODEL;
        case _SYSTEM_CONFIGURATION:
            return SYSTEM_CONFIGURATION;
        case _CALIBRATE_APPPHASE_ACTIVE:
            return CALIBRATE_APPPHASE_ACTIVE;
        case _CALIBRATE_APPPHASE_PASSIVE:
            return CALIBRATE_APPPHASE_PASSIVE;
        case _OBSERVE_CHECK_SOURCE:
            return OBSERVE_CHECK_SOURCE;
        case _CALIBRATE_DIFFGAIN:
            return CALIBRATE_DIFFGAIN;
        // Codes outside 0..29, such as -1 or 30, raise BAD_PARAM; ScanIntentHelper.read relies on
        // this to reject unknown values from the stream.
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Gives the constant's name, matching the text at that index in the helpers' enum type codes;
     * code 23 yields "MEASURE_RFI".
     */
    public String toString()
    {
        // Switches on the stored code rather than on identity, so a package-built instance with a
        // known code still gets its name.
        switch (__value) {
        case _CALIBRATE_AMPLI:
            return "CALIBRATE_AMPLI";
        case _CALIBRATE_ATMOSPHERE:
            return "CALIBRATE_ATMOSPHERE";
        case _CALIBRATE_BANDPASS:
            return "CALIBRATE_BANDPASS";
        case _CALIBRATE_DELAY:
            return "CALIBRATE_DELAY";
        case _CALIBRATE_FLUX:
            return "CALIBRATE_FLUX";
        case _CALIBRATE_FOCUS:
            return "CALIBRATE_FOCUS";
        case _CALIBRATE_FOCUS_X:
            return "CALIBRATE_FOCUS_X";
        case _CALIBRATE_FOCUS_Y:
            return "CALIBRATE_FOCUS_Y";
        case _CALIBRATE_PHASE:
            return "CALIBRATE_PHASE";
        case _CALIBRATE_POINTING:
            return "CALIBRATE_POINTING";
        case _CALIBRATE_POLARIZATION:
            return "CALIBRATE_POLARIZATION";
        case _CALIBRATE_SIDEBAND_RATIO:
            return "CALIBRATE_SIDEBAND_RATIO";
        case _CALIBRATE_WVR:
            return "CALIBRATE_WVR";
        case _DO_SKYDIP:
            return "DO_SKYDIP";
        case _MAP_ANTENNA_SURFACE:
            return "MAP_ANTENNA_SURFACE";
        case _MAP_PRIMARY_BEAM:
            return "MAP_PRIMARY_BEAM";
        case _OBSERVE_TARGET:
            return "OBSERVE_TARGET";
        case _CALIBRATE_POL_LEAKAGE:
            return "CALIBRATE_POL_LEAKAGE";
        case _CALIBRATE_POL_ANGLE:
            return "CALIBRATE_POL_ANGLE";
        case _TEST:
            return "TEST";
        case _UNSPECIFIED:
            return "UNSPECIFIED";
        case _CALIBRATE_ANTENNA_POSITION:
            return "CALIBRATE_ANTENNA_POSITION";
        case _CALIBRATE_ANTENNA_PHASE:
            return "CALIBRATE_ANTENNA_PHASE";
        case _MEASURE_RFI:
            return "MEASURE_RFI";
        case _CALIBRATE_ANTENNA_POINTING_MODEL:
            return "CALIBRATE_ANTENNA_POINTING_MODEL";
        case _SYSTEM_CONFIGURATION:
            return "SYSTEM_CONFIGURATION";
        case _CALIBRATE_APPPHASE_ACTIVE:
            return "CALIBRATE_APPPHASE_ACTIVE";
        case _CALIBRATE_APPPHASE_PASSIVE:
            return "CALIBRATE_APPPHASE_PASSIVE";
        case _OBSERVE_CHECK_SOURCE:
            return "OBSERVE_CHECK_SOURCE";
        case _CALIBRATE_DIFFGAIN:
            return "CALIBRATE_DIFFGAIN";
        // Reached only by an instance whose code has no case, which none of the public constants
        // have.
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Protected on a final class, so only code in this package can make further instances; those
     * are not the shared constants and fail == checks against them.
     */
    protected ScanIntent (int value)
    {
        __value = value;
    }
    /**
     * Java deserialization calls this and keeps the returned shared constant instead of the
     * freshly read copy, so there stays one object per intent; an out-of-range code in the stream
     * makes from_int throw BAD_PARAM.
     */
    Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }
}
