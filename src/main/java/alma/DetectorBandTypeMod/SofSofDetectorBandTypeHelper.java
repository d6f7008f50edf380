/*
 * Marshals two-level DetectorBandType arrays as a sequence of sequences: an outer count, then each
 * row in the single-level format from SofDetectorBandTypeHelper. Each row carries its own length,
 * so ragged rows of different sizes survive a round trip. type() lazily builds an alias over two
 * nested unbounded sequences of the enum.
 */
package alma.DetectorBandTypeMod;

abstract public class SofSofDetectorBandTypeHelper
{

    public static void insert (org.omg.CORBA.Any any, alma.DetectorBandTypeMod.DetectorBandType[][] s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static alma.DetectorBandTypeMod.DetectorBandType[][] extract (org.omg.CORBA.Any any)
    {
        // Refuses an Any that was never given a type, rather than reading from an empty stream.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
                throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        return read (any.create_input_stream ());
    }

    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            synchronized (SofSofDetectorBandTypeHelper.class) {
                if (_type == null) {
                    // The nesting depth of create_sequence_tc must match the two array dimensions
                    // read and written below.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofSofDetectorBandType", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(alma.DetectorBandTypeMod.DetectorBandTypeHelper.id(), "DetectorBandType", new String [] {"BASEBAND", "DOWN_CONVERTER", "HOLOGRAPHY_RECEIVER", "SUBBAND"}))));
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:alma/DetectorBandTypeMod/SofSofDetectorBandType:1.0";
    }

    public static alma.DetectorBandTypeMod.DetectorBandType[][] read (org.omg.CORBA.portable.InputStream in)
    {
        alma.DetectorBandTypeMod.DetectorBandType[][] result;
        int len0 = in.read_long();
        try {
                int available = in.available();
                // Only the outer row count is checked against the remaining bytes. Each row's
                // count is checked separately inside SofDetectorBandTypeHelper.read.
                if (available > 0 && len0 > available)
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available
                                     + " available and trying to assign " + len0);
        } catch (java.io.IOException ex) {}
        // Only the outer dimension is allocated here, and each row array is created by the inner
        // read.
        result = new alma.DetectorBandTypeMod.DetectorBandType[len0][];
        for (int i0=0; i0 < result.length; i0++) {
            result[i0] = alma.DetectorBandTypeMod.SofDetectorBandTypeHelper.read (in);
        }
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, alma.DetectorBandTypeMod.DetectorBandType[][] s)
    {
        // For example, {{BASEBAND},{}} is written as the longs 2, 1, 0, 0: the outer count, the
        // first row's count, its code, and the empty second row's count.
        out.write_long (s.length);
        for (int i0=0; i0 < s.length; i0++) {
            alma.DetectorBandTypeMod.SofDetectorBandTypeHelper.write (out, s[i0]);
        }
    }

}
