/*
 * Moves a BinaryDataFlags value between Java and CORBA streams or Any containers. write sends the
 * flag's int code as a 32-bit long, and read turns it back into the shared instance through
 * from_int. insert and extract wrap these with the enum type code that type() builds once,
 * labelled with the repository id from id().
 */
package alma.BinaryDataFlagsMod;

abstract public class BinaryDataFlagsHelper
{
    /**
     * Cached type code, built lazily. It is volatile so that other threads see the fully built
     * object once it is published.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: after the first build, callers skip the lock entirely. The inner
        // check stops two racing threads from both building it.
        if (_type == null) {
            synchronized (BinaryDataFlagsHelper.class) {
                if (_type == null) {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // The member names must follow __T order, because a CORBA enum's member index
                    // is the value written on the wire.
                    _type = orb.create_enum_tc (BinaryDataFlagsHelper.id(), "BinaryDataFlags", new String[] { "INTEGRATION_FULLY_BLANKED", "WVR_APC", "CORRELATOR_MISSING_STATUS", "MISSING_ANTENNA_EVENT", "DELTA_SIGMA_OVERFLOW", "DELAY_CORRECTION_NOT_APPLIED", "SYNCRONIZATION_ERROR", "FFT_OVERFLOW", "TFB_SCALING_FACTOR_NOT_RETRIEVED", "ZERO_LAG_NOT_RECEIVED", "SIGMA_OVERFLOW", "UNUSABLE_CAI_OUTPUT", "QC_FAILED", "NOISY_TDM_CHANNELS", "SPECTRAL_NORMALIZATION_FAILED", "DROPPED_PACKETS", "DETECTOR_SATURATED", "NO_DATA_FROM_DIGITAL_POWER_METER", "RESERVED_18", "RESERVED_19", "RESERVED_20", "RESERVED_21", "RESERVED_22", "RESERVED_23", "RESERVED_24", "RESERVED_25", "RESERVED_26", "RESERVED_27", "RESERVED_28", "RESERVED_29", "RESERVED_30", "ALL_PURPOSE_ERROR" });                }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, BinaryDataFlags that) {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    /**
     * Closes the input stream on both success and failure. If reading throws, that original
     * exception propagates after the close; if closing itself fails, a RuntimeException replaces
     * it.
     */
    public static BinaryDataFlags extract (org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
        BinaryDataFlags result;
        try {
            result = read (istream);
        } catch (Throwable e) {
            try {
                istream.close ();
            } catch (java.io.IOException closeError) {
                throw new RuntimeException ("Unexpected exception " + closeError.toString ());
            }
            throw e;
        }
        try {
            istream.close ();
            return result;
        } catch (java.io.IOException e) {
            throw new RuntimeException ("Unexpected exception " + e.toString ());
        }
    }

    public static String id() {
        return "IDL:alma/BinaryDataFlagsMod/BinaryDataFlags:1.0";
    }

    public static BinaryDataFlags read (org.omg.CORBA.portable.InputStream istream) {
        int __value;
        // A code outside 0..31 makes from_int throw BAD_PARAM, so an unknown flag cannot be read
        // in silently.
        __value = istream.read_long();
        BinaryDataFlags __result = BinaryDataFlags.from_int (__value);
        return __result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, BinaryDataFlags value) {
        // A null value throws NullPointerException here, because value() is called on it.
        ostream.write_long(value.value());
    }

}
