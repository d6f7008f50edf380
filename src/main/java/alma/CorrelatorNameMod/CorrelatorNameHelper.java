/*
 * Marshals CorrelatorName values for CORBA. write puts the int code on the stream as an IDL long,
 * and read turns it back into a shared instance through from_int. insert and extract carry the
 * same encoding inside an Any tagged with the enum TypeCode from type(). That TypeCode is built
 * once and cached in a volatile static that all callers share.
 */
package alma.CorrelatorNameMod;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CorrelatorNameHelper {
    /**
     * Set lazily by type(); volatile so that double-checked locking publishes the fully built
     * TypeCode to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if(_type == null) {
            synchronized(CorrelatorNameHelper.class) {
                if(_type == null) {
                    // The names must stay in the order of the int codes 0..9 in CorrelatorName,
                    // because an enum TypeCode identifies its members by position.
                    _type = ORB.init().create_enum_tc(id(), "CorrelatorName",
                            new String[]{"ALMA_ACA", "ALMA_BASELINE", "ALMA_BASELINE_ATF", "ALMA_BASELINE_PROTO_OSF", "HERSCHEL", "IRAM_PDB", "IRAM_30M_VESPA", "IRAM_WILMA", "NRAO_VLA", "NRAO_WIDAR"});
                }
            }
        }

        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, alma.CorrelatorNameMod.CorrelatorName s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static alma.CorrelatorNameMod.CorrelatorName extract(org.omg.CORBA.Any a) {
        // The stream is closed in finally, even when read throws BAD_PARAM for an unknown code; an
        // IOException from close is rethrown unchecked.
        final InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:alma/CorrelatorNameMod/CorrelatorName:1.0";
    }

    public static alma.CorrelatorNameMod.CorrelatorName read(InputStream istream) {
        int value = 0;
        value = istream.read_long();
        return alma.CorrelatorNameMod.CorrelatorName.from_int(value);
    }

    public static void write(OutputStream ostream, alma.CorrelatorNameMod.CorrelatorName s) {
        // Writes only the int code, e.g. NRAO_VLA goes out as 8; a null s throws
        // NullPointerException.
        ostream.write_long(s.value());
    }

}
