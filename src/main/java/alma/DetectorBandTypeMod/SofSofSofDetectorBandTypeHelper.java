/*
 * Marshals three-level DetectorBandType arrays as sequences nested three deep: an outer count,
 * then each element in the two-level format from SofSofDetectorBandTypeHelper. Every level carries
 * its own length prefix, so ragged shapes are kept. type() lazily builds an alias over three
 * nested unbounded sequences of the enum.
 */
package alma.DetectorBandTypeMod;

abstract public class SofSofSofDetectorBandTypeHelper
{

    public static void insert (org.omg.CORBA.Any any, alma.DetectorBandTypeMod.DetectorBandType[][][] s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static alma.DetectorBandTypeMod.DetectorBandType[][][] extract (org.omg.CORBA.Any any)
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
            synchronized (SofSofSofDetectorBandTypeHelper.class) {
                if (_type == null) {
                    // Three create_sequence_tc calls wrap the enum, one for each array dimension
                    // handled by read and write.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofSofSofDetectorBandType", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(alma.DetectorBandTypeMod.DetectorBandTypeHelper.id(), "DetectorBandType", new String [] {"BASEBAND", "DOWN_CONVERTER", "HOLOGRAPHY_RECEIVER", "SUBBAND"})))));
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:alma/DetectorBandTypeMod/SofSofSofDetectorBandType:1.0";
    }

    public static alma.DetectorBandTypeMod.DetectorBandType[][][] read (org.omg.CORBA.portable.InputStream in)
    {
        alma.DetectorBandTypeMod.DetectorBandType[][][] result;
        int len0 = in.read_long();
        try {
                int available = in.available();
                // Only the outermost count is checked here. The deeper counts are checked by the
                // nested helpers as they read.
                if (available > 0 && len0 > available)
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available
                                     + " available and trying to assign " + len0);
        } catch (java.io.IOException ex) {}
        // Only the first dimension is allocated here, and the deeper arrays come from the nested
        // reads.
        result = new alma.DetectorBandTypeMod.DetectorBandType[len0][][];
        for (int i0=0; i0 < result.length; i0++) {
            result[i0] = alma.DetectorBandTypeMod.SofSofDetectorBandTypeHelper.read (in);
        }
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, alma.DetectorBandTypeMod.DetectorBandType[][][] s)
    {
        // For example, {{{SUBBAND}}} is written as the longs 1, 1, 1, 3: one count per level, then
        // the code of SUBBAND.
        out.write_long (s.length);
        for (int i0=0; i0 < s.length; i0++) {
            alma.DetectorBandTypeMod.SofSofDetectorBandTypeHelper.write (out, s[i0]);
        }
    }

}
