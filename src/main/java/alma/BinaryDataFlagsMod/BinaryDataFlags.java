/*
 * Models a fixed set of 32 data-flag codes as shared singleton objects. Each flag pairs an int
 * constant with the one instance that carries it. from_int turns a received int into that
 * instance, value() gives the int back, and toString looks up the name in __T at the same index.
 * readResolve maps deserialized copies back onto the singletons, so flags can be compared with ==.
 * The constant values, the switch cases and the order of __T must stay in step, because each uses
 * the code directly as the key or index.
 */
package alma.BinaryDataFlagsMod;

public final class BinaryDataFlags
    implements org.omg.CORBA.portable.IDLEntity
{        private static final long serialVersionUID = 1L;
    /**
     * The flag's code, from 0 to 31 for every instance reachable through the constants or
     * from_int. It is what goes on the wire and what indexes __T.
     */
    private        int __value;
    /**
     * Each flag comes as a pair: an int constant, which switch statements and the wire format can
     * use, and the single shared instance that holds it. Code 0 is the first entry of __T.
     */
    public static final int _INTEGRATION_FULLY_BLANKED = 0;
    public static final BinaryDataFlags INTEGRATION_FULLY_BLANKED = new BinaryDataFlags(_INTEGRATION_FULLY_BLANKED);
    public static final int _WVR_APC = 1;
    public static final BinaryDataFlags WVR_APC = new BinaryDataFlags(_WVR_APC);
    public static final int _CORRELATOR_MISSING_STATUS = 2;
    public static final BinaryDataFlags CORRELATOR_MISSING_STATUS = new BinaryDataFlags(_CORRELATOR_MISSING_STATUS);
    public static final int _MISSING_ANTENNA_EVENT = 3;
    public static final BinaryDataFlags MISSING_ANTENNA_EVENT = new BinaryDataFlags(_MISSING_ANTENNA_EVENT);
    public static final int _DELTA_SIGMA_OVERFLOW = 4;
    public static final BinaryDataFlags DELTA_SIGMA_OVERFLOW = new BinaryDataFlags(_DELTA_SIGMA_OVERFLOW);
    public static final int _DELAY_CORRECTION_NOT_APPLIED = 5;
    public static final BinaryDataFlags DELAY_CORRECTION_NOT_APPLIED = new BinaryDataFlags(_DELAY_CORRECTION_NOT_APPLIED);
    public static final int _SYNCRONIZATION_ERROR = 6;
    public static final BinaryDataFlags SYNCRONIZATION_ERROR = new BinaryDataFlags(_SYNCRONIZATION_ERROR);
    public static final int _FFT_OVERFLOW = 7;
    public static final BinaryDataFlags FFT_OVERFLOW = new BinaryDataFlags(_FFT_OVERFLOW);
    public static final int _TFB_SCALING_FACTOR_NOT_RETRIEVED = 8;
    public static final BinaryDataFlags TFB_SCALING_FACTOR_NOT_RETRIEVED = new BinaryDataFlags(_TFB_SCALING_FACTOR_NOT_RETRIEVED);
    public static final int _ZERO_LAG_NOT_RECEIVED = 9;
    public static final BinaryDataFlags ZERO_LAG_NOT_RECEIVED = new BinaryDataFlags(_ZERO_LAG_NOT_RECEIVED);
    public static final int _SIGMA_OVERFLOW = 10;
    public static final BinaryDataFlags SIGMA_OVERFLOW = new BinaryDataFlags(_SIGMA_OVERFLOW);
    public static final int _UNUSABLE_CAI_OUTPUT = 11;
    public static final BinaryDataFlags UNUSABLE_CAI_OUTPUT = new BinaryDataFlags(_UNUSABLE_CAI_OUTPUT);
    public static final int _QC_FAILED = 12;
    public static final BinaryDataFlags QC_FAILED = new BinaryDataFlags(_QC_FAILED);
    public static final int _NOISY_TDM_CHANNELS = 13;
    public static final BinaryDataFlags NOISY_TDM_CHANNELS = new BinaryDataFlags(_NOISY_TDM_CHANNELS);
    public static final int _SPECTRAL_NORMALIZATION_FAILED = 14;
    public static final BinaryDataFlags SPECTRAL_NORMALIZATION_FAILED = new BinaryDataFlags(_SPECTRAL_NORMALIZATION_FAILED);
    public static final int _DROPPED_PACKETS = 15;
    public static final BinaryDataFlags DROPPED_PACKETS = new BinaryDataFlags(_DROPPED_PACKETS);
    public static final int _DETECTOR_SATURATED = 16;
    public static final BinaryDataFlags DETECTOR_SATURATED = new BinaryDataFlags(_DETECTOR_SATURATED);
    public static final int _NO_DATA_FROM_DIGITAL_POWER_METER = 17;
    public static final BinaryDataFlags NO_DATA_FROM_DIGITAL_POWER_METER = new BinaryDataFlags(_NO_DATA_FROM_DIGITAL_POWER_METER);
    /**
     * Codes 18 through 30 are placeholders, but they are still valid values: from_int accepts them
     * and __T names them, so a stream carrying them decodes normally.
     */
    public static final int _RESERVED_18 = 18;
    public static final BinaryDataFlags RESERVED_18 = new BinaryDataFlags(_RESERVED_18);
    public static final int _RESERVED_19 = 19;
    public static final BinaryDataFlags RESERVED_19 = new BinaryDataFlags(_RESERVED_19);
    public static final int _RESERVED_20 = 20;
    public static final BinaryDataFlags RESERVED_20 = new BinaryDataFlags(_RESERVED_20);
    public static final int _RESERVED_21 = 21;
    public static final BinaryDataFlags RESERVED_21 = new BinaryDataFlags(_RESERVED_21);
    public static final int _RESERVED_22 = 22;
    public static final BinaryDataFlags RESERVED_22 = new BinaryDataFlags(_RESERVED_22);
    public static final int _RESERVED_23 = 23;
    public static final BinaryDataFlags RESERVED_23 = new BinaryDataFlags(_RESERVED_23);
    public static final int _RESERVED_24 = 24;
    public static final BinaryDataFlags RESERVED_24 = new BinaryDataFlags(_RESERVED_24);
    public static final int _RESERVED_25 = 25;
    public static final BinaryDataFlags RESERVED_25 = new BinaryDataFlags(_RESERVED_25);
    public static final int _RESERVED_26 = 26;
    public static final BinaryDataFlags RESERVED_26 = new BinaryDataFlags(_RESERVED_26);
    public static final int _RESERVED_27 = 27;
    public static final BinaryDataFlags RESERVED_27 = new BinaryDataFlags(_RESERVED_27);
    public static final int _RESERVED_28 = 28;
    public static final BinaryDataFlags RESERVED_28 = new BinaryDataFlags(_RESERVED_28);
    public static final int _RESERVED_29 = 29;
    public static final BinaryDataFlags RESERVED_29 = new BinaryDataFlags(_RESERVED_29);
    public static final int _RESERVED_30 = 30;
    public static final BinaryDataFlags RESERVED_30 = new BinaryDataFlags(_RESERVED_30);
    /**
     * 31 is the highest code and equals __T.length - 1, so any new flag must extend the switch,
     * __T and the helper name lists together.
     */
    public static final int _ALL_PURPOSE_ERROR = 31;
    public static final BinaryDataFlags ALL_PURPOSE_ERROR = new BinaryDataFlags(_ALL_PURPOSE_ERROR);

    /**
     * Returns the raw code that BinaryDataFlagsHelper.write puts on the stream as a 32-bit long.
     */
    public int value() {
        return __value;
    }

    /**
     * Maps a code to its shared instance, so callers get the same object for the same number. For
     * example, from_int(15) returns DROPPED_PACKETS.
     */
    public static BinaryDataFlags from_int(int __val) {
        {
            switch (__val) {
                case _INTEGRATION_FULLY_BLANKED : 
                    return INTEGRATION_FULLY_BLANKED;
                case _WVR_APC : 
                    return WVR_APC;
                case _CORRELATOR_MISSING_STATUS : 
                    return CORRELATOR_MISSING_STATUS;
                case _MISSING_ANTENNA_EVENT : 
                    return MISSING_ANTENNA_EVENT;
                case _DELTA_SIGMA_OVERFLOW : 
                    return DELTA_SIGMA_OVERFLOW;
                case _DELAY_CORRECTION_NOT_APPLIED : 
                    return DELAY_CORRECTION_NOT_APPLIED;
                case _SYNCRONIZATION_ERROR : 
                    return SYNCRONIZATION_ERROR;
                case _FFT_OVERFLOW : 
                    return FFT_OVERFLOW;
                case _TFB_SCALING_FACTOR_NOT_RETRIEVED : 
                    return TFB_SCALING_FACTOR_NOT_RETRIEVED;
                case _ZERO_LAG_NOT_RECEIVED : 
                    return ZERO_LAG_NOT_RECEIVED;
                case _SIGMA_OVERFLOW : 
                    return SIGMA_OVERFLOW;
                case _UNUSABLE_CAI_OUTPUT : 
                    return UNUSABLE_CAI_OUTPUT;
                case _QC_FAILED : 
                    return QC_FAILED;
                case _NOISY_TDM_CHANNELS : 
                    return NOISY_TDM_CHANNELS;
                case _SPECTRAL_NORMALIZATION_FAILED : 
                    return SPECTRAL_NORMALIZATION_FAILED;
                case _DROPPED_PACKETS : 
                    return DROPPED_PACKETS;
                case _DETECTOR_SATURATED : 
                    return DETECTOR_SATURATED;
                case _NO_DATA_FROM_DIGITAL_POWER_METER : 
                    return NO_DATA_FROM_DIGITAL_POWER_METER;
                case _RESERVED_18 : 
                    return RESERVED_18;
                case _RESERVED_19 : 
                    return RESERVED_19;
                case _RESERVED_20 : 
                    return RESERVED_20;
                case _RESERVED_21 : 
                    return RESERVED_21;
                case _RESERVED_22 : 
                    return RESERVED_22;
                case _RESERVED_23 : 
                    return RESERVED_23;
                case _RESERVED_24 : 
                    return RESERVED_24;
                case _RESERVED_25 : 
                    return RESERVED_25;
                case _RESERVED_26 : 
                    return RESERVED_26;
                case _RESERVED_27 : 
                    return RESERVED_27;
                case _RESERVED_28 : 
                    return RESERVED_28;
                case _RESERVED_29 : 
                    return RESERVED_29;
                case _RESERVED_30 : 
                    return RESERVED_30;
                case _ALL_PURPOSE_ERROR : 
                    return ALL_PURPOSE_ERROR;
            }
        }
        // Any int outside 0..31, such as -1 or 32, has no case and falls through to this CORBA
        // BAD_PARAM. The stream readers rely on this to reject unknown codes.
        throw new org.omg.CORBA.BAD_PARAM();
    }

    /**
     * Uses the code as an index into __T. For example, a value of 7 yields "FFT_OVERFLOW".
     */
    public String toString() {
        // The range check makes an out-of-range code raise BAD_PARAM rather than
        // ArrayIndexOutOfBoundsException.
        if (__value < 0 || __value >= __T.length)
            throw new org.omg.CORBA.BAD_PARAM();
        return __T[__value];
    }

    /**
     * Stores the code without a range check. Because the class is final, only this package can
     * reach the constructor, and from_int never returns such extra instances.
     */
    protected BinaryDataFlags(int __v) {
        this.__value = __v;
    }

    /**
     * Replaces a deserialized instance with the matching canonical constant.
     */
    Object readResolve()
        throws java.io.ObjectStreamException
    {
        // Serialization calls readResolve whatever its access modifier. The stored code is routed
        // through from_int, so an out-of-range code in the serialized data makes deserialization
        // throw BAD_PARAM.
        BinaryDataFlags that = from_int(value());
        return that;
    }
    
    /**
     * The names are listed in code order, so the entry at index n names the flag whose code is n.
     * The same sequence is repeated in the type code name lists of the helpers.
     */
    private static String __T[] = {
        "INTEGRATION_FULLY_BLANKED",
        "WVR_APC",
        "CORRELATOR_MISSING_STATUS",
        "MISSING_ANTENNA_EVENT",
        "DELTA_SIGMA_OVERFLOW",
        "DELAY_CORRECTION_NOT_APPLIED",
        "SYNCRONIZATION_ERROR",
        "FFT_OVERFLOW",
        "TFB_SCALING_FACTOR_NOT_RETRIEVED",
        "ZERO_LAG_NOT_RECEIVED",
        "SIGMA_OVERFLOW",
        "UNUSABLE_CAI_OUTPUT",
        "QC_FAILED",
        "NOISY_TDM_CHANNELS",
        "SPECTRAL_NORMALIZATION_FAILED",
        "DROPPED_PACKETS",
        "DETECTOR_SATURATED",
        "NO_DATA_FROM_DIGITAL_POWER_METER",
        "RESERVED_18",
        "RESERVED_19",
        "RESERVED_20",
        "RESERVED_21",
        "RESERVED_22",
        "RESERVED_23",
        "RESERVED_24",
        "RESERVED_25",
        "RESERVED_26",
        "RESERVED_27",
        "RESERVED_28",
        "RESERVED_29",
        "RESERVED_30",
        "ALL_PURPOSE_ERROR",
    };

}
