/*
 * Marshals AxisName[][][] as three nested CORBA sequences, each level prefixed by its own length,
 * so every inner array may have its own size. write walks the levels depth-first, emitting lengths
 * and element longs. read takes them back in the same order, checking each length against the
 * bytes the stream reports before allocating that level. insert and extract use an Any's streams,
 * and type() caches an alias type code wrapping three unbounded sequence type codes around the
 * AxisName enum.
 */
package alma.AxisNameMod;

/**
 * Helper for SofSofSofAxisName, a three-level nested sequence of AxisName.
 */
public abstract class SofSofSofAxisNameHelper {

    public static void insert (org.omg.CORBA.Any a, alma.AxisNameMod.AxisName[][][] that) {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    /**
     * Extracts the nested sequence from an Any; an Any with null type is rejected.
     */
    public static alma.AxisNameMod.AxisName[][][] extract (org.omg.CORBA.Any a) {
        // A tk_null type code marks an Any with no value, which is refused.
        if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.AxisNameMod.SofSofSofAxisNameHelper.id (), "SofSofSofAxisName", org.omg.CORBA.ORB.init ().create_sequence_tc (0,  org.omg.CORBA.ORB.init ().create_sequence_tc (0,  org.omg.CORBA.ORB.init ().create_sequence_tc (0,  org.omg.CORBA.ORB.init ().create_enum_tc (alma.AxisNameMod.AxisNameHelper.id (), "AxisName", new String[] { "TIM", "BAL", "ANT", "BAB", "SPW", "SIB", "SUB", "BIN", "APC", "SPP", "POL", "STO", "HOL" } ) ) ) ) );
        }
        return __typeCode;
    }

    public static String id () {
        return "IDL:alma/AxisNameMod/SofSofSofAxisName:1.0";
    }

    public static alma.AxisNameMod.AxisName[][][] read (org.omg.CORBA.portable.InputStream istream) {
        alma.AxisNameMod.AxisName value[][][] = null;
        int _len1 = istream.read_long ();
        try {
            int _x = istream.available ();
            if (_x > 0 && _len1 > _x)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _len1);
        } catch (java.io.IOException ex) {}
        // Only the outer level is allocated here; the second and third levels are allocated as
        // their lengths arrive.
        value = new alma.AxisNameMod.AxisName[_len1][][];
        for (int _o2 = 0;_o2 < value.length; ++_o2) {
            int _len3 = istream.read_long ();
            try {
                int _x = istream.available ();
                // Same guard as the outer length: a positive available() below the length raises
                // MARSHAL, and otherwise reading continues.
                if (_x > 0 && _len3 > _x)
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _len3);
            } catch (java.io.IOException ex) {}
            value[_o2] = new alma.AxisNameMod.AxisName[_len3][];
            for (int _o4 = 0;_o4 < value[_o2].length; ++_o4) {
                int _len5 = istream.read_long ();
                try {
                    int _x = istream.available ();
                    if (_x > 0 && _len5 > _x)
                        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _len5);
                } catch (java.io.IOException ex) {}
                value[_o2][_o4] = new alma.AxisNameMod.AxisName[_len5];
                for (int _o6 = 0;_o6 < value[_o2][_o4].length; ++_o6)
                    value[_o2][_o4][_o6] = alma.AxisNameMod.AxisNameHelper.read (istream);
            }
        }
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.AxisNameMod.AxisName[][][] value) {
        // {{{ANT, SPW}}, {}} is written as 2, 1, 2, 2, 4, 0: the outer length, the first middle
        // length, the innermost length, the two values, then the empty second entry's length.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0) {
            ostream.write_long (value[_i0].length);
            for (int _i1 = 0;_i1 < value[_i0].length; ++_i1) {
                ostream.write_long (value[_i0][_i1].length);
                for (int _i2 = 0;_i2 < value[_i0][_i1].length; ++_i2)
                    alma.AxisNameMod.AxisNameHelper.write (ostream, value[_i0][_i1][_i2]);
            }
        }
    }

}
