/*
 * Marshals arrays of BinaryDataFlags as a CORBA sequence: a 32-bit length, then each element's
 * code. type() builds, once, an alias over an unbounded sequence of the enum type. insert sets
 * that type on an Any before writing. extract rejects an Any whose type kind is tk_null with
 * BAD_OPERATION, then reads from the Any's stream.
 */
package alma.BinaryDataFlagsMod;

abstract public class SofBinaryDataFlagsHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert (org.omg.CORBA.Any a, BinaryDataFlags[] that) {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static BinaryDataFlags[] extract (org.omg.CORBA.Any a) {
        if(a.type().kind() == org.omg.CORBA.TCKind.tk_null)
           throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");

        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (SofBinaryDataFlagsHelper.class) {
                if (_type == null) {
                    // A bound of 0 in create_sequence_tc means unbounded. The enum type code is
                    // rebuilt here with the same id and names as BinaryDataFlagsHelper.type(), so
                    // the two name lists must match.
                    _type = ((org.omg.CORBA.ORB)org.omg.CORBA.ORB.init()).create_alias_tc (SofBinaryDataFlagsHelper.id(), "SofBinaryDataFlags", ((org.omg.CORBA.ORB)org.omg.CORBA.ORB.init()).create_sequence_tc ( 0, ((org.omg.CORBA.ORB)org.omg.CORBA.ORB.init()).create_enum_tc ( alma.BinaryDataFlagsMod.BinaryDataFlagsHelper.id(), "BinaryDataFlags", new String[] { "INTEGRATION_FULLY_BLANKED", "WVR_APC", "CORRELATOR_MISSING_STATUS", "MISSING_ANTENNA_EVENT", "DELTA_SIGMA_OVERFLOW", "DELAY_CORRECTION_NOT_APPLIED", "SYNCRONIZATION_ERROR", "FFT_OVERFLOW", "TFB_SCALING_FACTOR_NOT_RETRIEVED", "ZERO_LAG_NOT_RECEIVED", "SIGMA_OVERFLOW", "UNUSABLE_CAI_OUTPUT", "QC_FAILED", "NOISY_TDM_CHANNELS", "SPECTRAL_NORMALIZATION_FAILED", "DROPPED_PACKETS", "DETECTOR_SATURATED", "NO_DATA_FROM_DIGITAL_POWER_METER", "RESERVED_18", "RESERVED_19", "RESERVED_20", "RESERVED_21", "RESERVED_22", "RESERVED_23", "RESERVED_24", "RESERVED_25", "RESERVED_26", "RESERVED_27", "RESERVED_28", "RESERVED_29", "RESERVED_30", "ALL_PURPOSE_ERROR" } ))) ;
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:alma/BinaryDataFlagsMod/SofBinaryDataFlags:1.0";
    }

    public static BinaryDataFlags[] read (org.omg.CORBA.portable.InputStream istream)
    {
        BinaryDataFlags __array[];
		int len0 = istream.read_long ();
		// This is a rough sanity check of element count against bytes left. For example, a length
		// of 100 with 40 bytes available raises MARSHAL. When available() reports 0 or throws
		// IOException, the check is skipped.
		try { int bsize = istream.available(); if ( bsize > 0 && len0 > bsize ) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + bsize + " available and trying to assign " + len0); } catch( java.io.IOException e ) {}
        // A length of 0 yields an empty array. A negative length makes the allocation throw
        // NegativeArraySizeException.
        __array = new BinaryDataFlags[len0];
        for (int i = 0; i < __array.length; i++)
            __array[i] = BinaryDataFlagsHelper.read (istream);
        return __array;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, BinaryDataFlags[] value)
    {
        // An empty array writes only the length 0. A null array throws NullPointerException on
        // value.length.
        ostream.write_long (value.length);
        for (int i = 0; i < value.length; i++)
            BinaryDataFlagsHelper.write (ostream, value[i]);
    }

}
