/*
 * Marshals two-dimensional BinaryDataFlags arrays as a sequence of sequences: an outer 32-bit
 * length, then each row through SofBinaryDataFlagsHelper with its own length prefix, so rows may
 * differ in size. For example, {{WVR_APC, QC_FAILED}, {}} is written as 2, then 2, 1, 12, then 0.
 * type() builds a nested unbounded sequence type code once. extract rejects an Any of kind
 * tk_null.
 */
package alma.BinaryDataFlagsMod;

abstract public class SofSofBinaryDataFlagsHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert (org.omg.CORBA.Any a, BinaryDataFlags[][] that) {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static BinaryDataFlags[][] extract (org.omg.CORBA.Any a) {
        if(a.type().kind() == org.omg.CORBA.TCKind.tk_null)
           throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");

        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (SofSofBinaryDataFlagsHelper.class) {
                if (_type == null) {
                    // There are two nested sequence type codes around the same enum type code,
                    // whose names must stay in step with BinaryDataFlagsHelper.
                    _type = ((org.omg.CORBA.ORB)org.omg.CORBA.ORB.init()).create_alias_tc (SofSofBinaryDataFlagsHelper.id(), "SofSofBinaryDataFlags", ((org.omg.CORBA.ORB)org.omg.CORBA.ORB.init()).create_sequence_tc ( 0, ((org.omg.CORBA.ORB)org.omg.CORBA.ORB.init()).create_sequence_tc ( 0, ((org.omg.CORBA.ORB)org.omg.CORBA.ORB.init()).create_enum_tc ( alma.BinaryDataFlagsMod.BinaryDataFlagsHelper.id(), "BinaryDataFlags", new String[] { "INTEGRATION_FULLY_BLANKED", "WVR_APC", "CORRELATOR_MISSING_STATUS", "MISSING_ANTENNA_EVENT", "DELTA_SIGMA_OVERFLOW", "DELAY_CORRECTION_NOT_APPLIED", "SYNCRONIZATION_ERROR", "FFT_OVERFLOW", "TFB_SCALING_FACTOR_NOT_RETRIEVED", "ZERO_LAG_NOT_RECEIVED", "SIGMA_OVERFLOW", "UNUSABLE_CAI_OUTPUT", "QC_FAILED", "NOISY_TDM_CHANNELS", "SPECTRAL_NORMALIZATION_FAILED", "DROPPED_PACKETS", "DETECTOR_SATURATED", "NO_DATA_FROM_DIGITAL_POWER_METER", "RESERVED_18", "RESERVED_19", "RESERVED_20", "RESERVED_21", "RESERVED_22", "RESERVED_23", "RESERVED_24", "RESERVED_25", "RESERVED_26", "RESERVED_27", "RESERVED_28", "RESERVED_29", "RESERVED_30", "ALL_PURPOSE_ERROR" } )))) ;
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:alma/BinaryDataFlagsMod/SofSofBinaryDataFlags:1.0";
    }

    public static BinaryDataFlags[][] read (org.omg.CORBA.portable.InputStream istream)
    {
        BinaryDataFlags __array[][];
		int len0 = istream.read_long ();
		// Only the outer row count is compared with the available bytes, using the same rule as
		// the one-dimensional reader. Each row is checked again when it is read.
		try { int bsize = istream.available(); if ( bsize > 0 && len0 > bsize ) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + bsize + " available and trying to assign " + len0); } catch( java.io.IOException e ) {}
        // Only the outer dimension is allocated here. Each row array comes from
        // SofBinaryDataFlagsHelper.read, with its own length.
        __array = new BinaryDataFlags[len0][];
        for (int i = 0; i < __array.length; i++)
            __array[i] = SofBinaryDataFlagsHelper.read (istream);
        return __array;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, BinaryDataFlags[][] value)
    {
        // A null row inside the array throws NullPointerException when its length is written.
        ostream.write_long (value.length);
        for (int i = 0; i < value.length; i++)
            SofBinaryDataFlagsHelper.write (ostream, value[i]);
    }

}
