/*
 * Marshals DetectorBandType arrays as a CORBA sequence: a long element count followed by each
 * element's code, written and read through DetectorBandTypeHelper. type() lazily builds an alias
 * TypeCode around an unbounded sequence of the enum. insert and extract wrap the same stream
 * format in an Any.
 */
package alma.DetectorBandTypeMod;

abstract public class SofDetectorBandTypeHelper
{

    public static void insert (org.omg.CORBA.Any any, alma.DetectorBandTypeMod.DetectorBandType[] s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static alma.DetectorBandTypeMod.DetectorBandType[] extract (org.omg.CORBA.Any any)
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
            synchronized (SofDetectorBandTypeHelper.class) {
                if (_type == null) {
                    // A sequence bound of 0 means unbounded. The element TypeCode reuses the
                    // enum's repository id and member names, which must match
                    // DetectorBandTypeHelper.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofDetectorBandType", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(alma.DetectorBandTypeMod.DetectorBandTypeHelper.id(), "DetectorBandType", new String [] {"BASEBAND", "DOWN_CONVERTER", "HOLOGRAPHY_RECEIVER", "SUBBAND"})));
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:alma/DetectorBandTypeMod/SofDetectorBandType:1.0";
    }

    public static alma.DetectorBandTypeMod.DetectorBandType[] read (org.omg.CORBA.portable.InputStream in)
    {
        alma.DetectorBandTypeMod.DetectorBandType[] result;
        // The count comes first and sizes the array, so write must put it before the elements.
        int len0 = in.read_long();
        try {
                int available = in.available();
                // This rejects an implausible count before allocating. For example, a count of
                // 1000 with 40 bytes left throws MARSHAL. The check is skipped when available()
                // reports 0, and an IOException from available() is ignored. Each element takes
                // four bytes, so only counts above the remaining byte count are caught.
                if (available > 0 && len0 > available)
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available
                                     + " available and trying to assign " + len0);
        } catch (java.io.IOException ex) {}
        // A negative count makes this allocation throw NegativeArraySizeException.
        result = new alma.DetectorBandTypeMod.DetectorBandType[len0];
        for (int i0=0; i0 < result.length; i0++) {
            result[i0] = alma.DetectorBandTypeMod.DetectorBandTypeHelper.read (in);
        }
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, alma.DetectorBandTypeMod.DetectorBandType[] s)
    {
        out.write_long (s.length);
        for (int i0=0; i0 < s.length; i0++) {
            alma.DetectorBandTypeMod.DetectorBandTypeHelper.write (out, s[i0]);
        }
    }

}
