/*
 * Marshals AxisName[][] as a sequence of sequences: the outer length, then each row's own length
 * and elements, so rows may differ in length. read mirrors write, checking each length against the
 * bytes the stream reports before allocating, and each element goes through AxisNameHelper. The
 * alias type code nests two unbounded sequence type codes around the AxisName enum and is cached
 * after the first type() call.
 */
package alma.AxisNameMod;

/**
 * Helper for SofSofAxisName, a sequence of sequences of AxisName.
 */
public abstract class SofSofAxisNameHelper {

    public static void insert (org.omg.CORBA.Any a, alma.AxisNameMod.AxisName[][] that) {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    /**
     * Extracts the nested sequence from an Any; an Any with null type is rejected.
     */
    public static alma.AxisNameMod.AxisName[][] extract (org.omg.CORBA.Any a) {
        // An empty Any, whose type code is tk_null, is refused before any reading.
        if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.AxisNameMod.SofSofAxisNameHelper.id (), "SofSofAxisName", org.omg.CORBA.ORB.init ().create_sequence_tc (0,  org.omg.CORBA.ORB.init ().create_sequence_tc (0,  org.omg.CORBA.ORB.init ().create_enum_tc (alma.AxisNameMod.AxisNameHelper.id (), "AxisName", new String[] { "TIM", "BAL", "ANT", "BAB", "SPW", "SIB", "SUB", "BIN", "APC", "SPP", "POL", "STO", "HOL" } ) ) ) );
        }
        return __typeCode;
    }

    public static String id () {
        return "IDL:alma/AxisNameMod/SofSofAxisName:1.0";
    }

    public static alma.AxisNameMod.AxisName[][] read (org.omg.CORBA.portable.InputStream istream) {
        alma.AxisNameMod.AxisName value[][] = null;
        int _len1 = istream.read_long ();
        try {
            int _x = istream.available ();
            if (_x > 0 && _len1 > _x)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _len1);
        } catch (java.io.IOException ex) {}
        // Only the outer array is allocated here; each row is allocated once its own length has
        // been read.
        value = new alma.AxisNameMod.AxisName[_len1][];
        for (int _o2 = 0;_o2 < value.length; ++_o2) {
            int _len3 = istream.read_long ();
            try {
                int _x = istream.available ();
                // Each row length gets the same available() check as the outer length.
                if (_x > 0 && _len3 > _x)
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _len3);
            } catch (java.io.IOException ex) {}
            value[_o2] = new alma.AxisNameMod.AxisName[_len3];
            for (int _o4 = 0;_o4 < value[_o2].length; ++_o4)
                value[_o2][_o4] = alma.AxisNameMod.AxisNameHelper.read (istream);
        }
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.AxisNameMod.AxisName[][] value) {
        // For {{TIM, BAL}, {}}, the stream gets 2, then 2, 0, 1 for the first row, then 0 for the
        // empty row.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0) {
            ostream.write_long (value[_i0].length);
            for (int _i1 = 0;_i1 < value[_i0].length; ++_i1)
                alma.AxisNameMod.AxisNameHelper.write (ostream, value[_i0][_i1]);
        }
    }

}
