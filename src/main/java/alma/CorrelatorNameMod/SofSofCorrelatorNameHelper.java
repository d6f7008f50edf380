/*
 * Marshals a sequence of sequences of CorrelatorName as a jagged two-dimensional array. write
 * sends the outer count, then for each row its own count followed by that row's codes; read
 * consumes the same layout row by row, so rows may differ in length. insert, extract and type()
 * work as in the single-level helper, with a TypeCode that nests two unbounded sequences around
 * the enum.
 */
package alma.CorrelatorNameMod;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SofSofCorrelatorNameHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any a, alma.CorrelatorNameMod.CorrelatorName[][] s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static alma.CorrelatorNameMod.CorrelatorName[][] extract(org.omg.CORBA.Any a) {
        if(a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if(_type == null) {
            synchronized(SofSofCorrelatorNameHelper.class) {
                if(_type == null) {
                    // Alias over sequence over sequence over enum; the nesting depth must match
                    // the two array levels that read and write handle.
                    _type = ORB.init().create_alias_tc(id(), "SofSofCorrelatorName", ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(CorrelatorNameHelper.id(), "CorrelatorName",
                                new String[]{"ALMA_ACA", "ALMA_BASELINE", "ALMA_BASELINE_ATF", "ALMA_BASELINE_PROTO_OSF", "HERSCHEL", "IRAM_PDB", "IRAM_30M_VESPA", "IRAM_WILMA", "NRAO_VLA", "NRAO_WIDAR"}))));
                }
            }
        }

        return _type;
    }

    public static String id() {
        return "IDL:alma/CorrelatorNameMod/SofSofCorrelatorName:1.0";
    }

    public static alma.CorrelatorNameMod.CorrelatorName[][] read(InputStream istream) {
        alma.CorrelatorNameMod.CorrelatorName value[][] = null;
        int _len0 = istream.read_long();
        try {
            int _avail = istream.available();

            // The outer count is checked against the bytes left, as in the single-level read; a
            // count of 0 gives an empty outer array and ends the read.
            if(_avail > 0 && _len0 > _avail) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
            }
        } catch(java.io.IOException e) {}
        value = new alma.CorrelatorNameMod.CorrelatorName[_len0][];

        for(int _o1 = 0; _o1 < value.length;++_o1) {
            // Each row's count is read just before that row's codes, because write interleaves
            // counts and elements.
            int _len1 = istream.read_long();
            try {
                int _avail = istream.available();

                // The same size check applies to each row's count.
                if(_avail > 0 && _len1 > _avail) {
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len1);
                }
            } catch(java.io.IOException e) {}
            value[_o1] = new alma.CorrelatorNameMod.CorrelatorName[_len1];

            for(int _o2 = 0; _o2 < value[_o1].length;++_o2) {
                value[_o1][_o2] = alma.CorrelatorNameMod.CorrelatorNameHelper.read(istream);
            }

        }

        return value;
    }

    public static void write(OutputStream ostream, alma.CorrelatorNameMod.CorrelatorName[][] value) {
        // Example: {{ALMA_ACA}, {}} writes 2, 1, 0, 0, that is outer count 2, row 0 count 1, its
        // code 0, and row 1 count 0.
        ostream.write_long(value.length);

        for(int _i0 = 0; _i0 < value.length;++_i0) {
            // A null row throws NullPointerException here, after the outer count has already been
            // written.
            ostream.write_long(value[_i0].length);

            for(int _i1 = 0; _i1 < value[_i0].length;++_i1) {
                alma.CorrelatorNameMod.CorrelatorNameHelper.write(ostream, value[_i0][_i1]);
            }

        }

    }

}
