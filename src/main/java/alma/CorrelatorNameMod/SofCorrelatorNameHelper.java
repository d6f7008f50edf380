/*
 * Marshals an unbounded sequence of CorrelatorName as a Java array. write sends the element count
 * as an IDL long and then each element through CorrelatorNameHelper; read consumes the same
 * layout, so the two must stay in step. insert and extract carry this encoding inside an Any typed
 * by type(), which is an alias over a sequence of the enum.
 */
package alma.CorrelatorNameMod;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SofCorrelatorNameHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any a, alma.CorrelatorNameMod.CorrelatorName[] s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static alma.CorrelatorNameMod.CorrelatorName[] extract(org.omg.CORBA.Any a) {
        // An Any whose TypeCode kind is tk_null is refused before any input stream is created.
        if(a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if(_type == null) {
            synchronized(SofCorrelatorNameHelper.class) {
                if(_type == null) {
                    // A bound of 0 makes the sequence unbounded; the inner enum TypeCode repeats
                    // CorrelatorNameHelper's id and names and must stay in step with them.
                    _type = ORB.init().create_alias_tc(id(), "SofCorrelatorName", ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(CorrelatorNameHelper.id(), "CorrelatorName", new String[]{"ALMA_ACA", "ALMA_BASELINE", "ALMA_BASELINE_ATF", "ALMA_BASELINE_PROTO_OSF", "HERSCHEL", "IRAM_PDB", "IRAM_30M_VESPA",
                                "IRAM_WILMA", "NRAO_VLA", "NRAO_WIDAR"})));
                }
            }
        }

        return _type;
    }

    public static String id() {
        return "IDL:alma/CorrelatorNameMod/SofCorrelatorName:1.0";
    }

    public static alma.CorrelatorNameMod.CorrelatorName[] read(InputStream istream) {
        alma.CorrelatorNameMod.CorrelatorName value[] = null;
        int _len0 = istream.read_long();
        try {
            int _avail = istream.available();

            // Refuses a count larger than the bytes the stream says are left, e.g. a count of 1000
            // with 40 bytes left throws MARSHAL; when available() returns 0 or throws IOException,
            // the check is skipped.
            if(_avail > 0 && _len0 > _avail) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
            }
        } catch(java.io.IOException e) {}
        // A negative count makes this allocation throw NegativeArraySizeException.
        value = new alma.CorrelatorNameMod.CorrelatorName[_len0];

        for(int _o1 = 0; _o1 < value.length;++_o1) {
            value[_o1] = alma.CorrelatorNameMod.CorrelatorNameHelper.read(istream);
        }

        return value;
    }

    public static void write(OutputStream ostream, alma.CorrelatorNameMod.CorrelatorName[] value) {
        // The count goes first, then the codes, e.g. {HERSCHEL, NRAO_VLA} writes 2, 4, 8.
        ostream.write_long(value.length);

        for(int _i0 = 0; _i0 < value.length;++_i0) {
            alma.CorrelatorNameMod.CorrelatorNameHelper.write(ostream, value[_i0]);
        }
    }

}
