/*
 * Marshals three nested sequences of CorrelatorName as a jagged three-dimensional array. write
 * walks the array depth first, and at each level it sends a count before that level's contents,
 * ending with the codes from CorrelatorNameHelper. read rebuilds the array in the same order, so
 * every sub-array can have its own length. insert, extract and type() follow the other sequence
 * helpers, with a TypeCode that nests three unbounded sequences around the enum.
 */
package alma.CorrelatorNameMod;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SofSofSofCorrelatorNameHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any a, alma.CorrelatorNameMod.CorrelatorName[][][] s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static alma.CorrelatorNameMod.CorrelatorName[][][] extract(org.omg.CORBA.Any a) {
        if(a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if(_type == null) {
            synchronized(SofSofSofCorrelatorNameHelper.class) {
                if(_type == null) {
                    // Alias over three sequences over the enum; the depth must match the three
                    // array levels in read and write, and the enum part repeats
                    // CorrelatorNameHelper's id and names.
                    _type = ORB.init().create_alias_tc(id(), "SofSofSofCorrelatorName", ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(
                                CorrelatorNameHelper.id(), "CorrelatorName", new String[]{"ALMA_ACA", "ALMA_BASELINE", "ALMA_BASELINE_ATF", "ALMA_BASELINE_PROTO_OSF", "HERSCHEL", "IRAM_PDB", "IRAM_30M_VESPA", "IRAM_WILMA", "NRAO_VLA", "NRAO_WIDAR"})))));
                }
            }
        }

        return _type;
    }

    public static String id() {
        return "IDL:alma/CorrelatorNameMod/SofSofSofCorrelatorName:1.0";
    }

    public static alma.CorrelatorNameMod.CorrelatorName[][][] read(InputStream istream) {
        alma.CorrelatorNameMod.CorrelatorName value[][][] = null;
        // The outer count is checked against the bytes left; if available() returns 0 or throws
        // IOException, no check is made.
        int _len0 = istream.read_long();
        try {
            int _avail = istream.available();

            if(_avail > 0 && _len0 > _avail) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
            }
        } catch(java.io.IOException e) {}
        value = new alma.CorrelatorNameMod.CorrelatorName[_len0][][];

        for(int _o1 = 0; _o1 < value.length;++_o1) {
            // The second-level count for each outer element comes right after the previous
            // element's data, matching write's order.
            int _len1 = istream.read_long();
            try {
                int _avail = istream.available();

                if(_avail > 0 && _len1 > _avail) {
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len1);
                }
            } catch(java.io.IOException e) {}
            // The innermost arrays are still null here and are filled in by the loop below.
            value[_o1] = new alma.CorrelatorNameMod.CorrelatorName[_len1][];

            // Reassigned before each use, so the -1 start value never reaches an allocation.
            int _len2 = -1;
            for(int _o2 = 0; _o2 < value[_o1].length;++_o2) {
                _len2 = istream.read_long();
                try {
                    int _avail = istream.available();

                    // Each innermost count gets the same check against the bytes left, e.g. a
                    // count of 50 with 12 bytes left throws MARSHAL.
                    if(_avail > 0 && _len2 > _avail) {
                        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len2);
                    }
                } catch(java.io.IOException e) {}
                value[_o1][_o2] = new alma.CorrelatorNameMod.CorrelatorName[_len2];

                for(int _o3 = 0; _o3 < value[_o1][_o2].length;++_o3) {
                    // An out-of-range code read here stops the whole read with BAD_PARAM.
                    value[_o1][_o2][_o3] = alma.CorrelatorNameMod.CorrelatorNameHelper.read(istream);
                }

            }

        }

        return value;
    }

    public static void write(OutputStream ostream, alma.CorrelatorNameMod.CorrelatorName[][][] value) {
        // Example: {{{IRAM_PDB, NRAO_WIDAR}}} writes 1, 1, 2, 5, 9, that is three counts and then
        // the two codes.
        ostream.write_long(value.length);
        for(int _i0 = 0; _i0 < value.length;++_i0) {
            ostream.write_long(value[_i0].length);
            for(int _i1 = 0; _i1 < value[_i0].length;++_i1) {
                // A null sub-array at any level throws NullPointerException after part of the data
                // has already been written.
                ostream.write_long(value[_i0][_i1].length);
                for(int _i2 = 0; _i2 < value[_i0][_i1].length;++_i2) {
                    alma.CorrelatorNameMod.CorrelatorNameHelper.write(ostream, value[_i0][_i1][_i2]);
                }

            }

        }

    }

}
