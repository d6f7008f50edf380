/*
 * Marshals an AntennaMake array as an unbounded CORBA sequence. write emits the length as a long
 * and then each element's code; read consumes them in the same order and rebuilds the shared
 * instances. type builds an alias TypeCode over a sequence of the AntennaMake enum once, and
 * insert and extract move arrays through an Any with it.
 */
package alma.AntennaMakeMod;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

//! A sequence of alma::AntennaMakeMod::AntennaMake
public abstract class SofAntennaMakeHelper {

    private static volatile TypeCode _type = null;

    public static void insert (Any a, AntennaMake[] s) {
        a.type (type ());
        write (a.create_output_stream (), s);
    }

    public static AntennaMake[] extract (Any a) {
        // Rejects an Any that holds no typed value before any stream is opened.
        if (a.type ().kind () == TCKind.tk_null) {
            throw new BAD_OPERATION ("Can't extract from Any with null type.");
        }
        return read (a.create_input_stream ());
    }

    public static TypeCode type () {
        if (_type == null) {
            synchronized (SofAntennaMakeHelper.class) {
                if (_type == null) {
                    // The sequence bound of 0 marks the sequence as unbounded.
                    _type = ORB.init ()
                            .create_alias_tc (id (),
                                "SofAntennaMake",
                                ORB.init ().create_sequence_tc (0,
                                    ORB.init ().create_enum_tc (AntennaMakeHelper.id (),
                                        "AntennaMake",
                                        new String[] { "AEM_12", "MITSUBISHI_7", "MITSUBISHI_12_A", "MITSUBISHI_12_B", "VERTEX_12_ATF", "AEM_12_ATF", "VERTEX_12", "IRAM_15", "UNDEFINED" })));
                }
            }
        }
        return _type;
    }

    public static String id () {
        return "IDL:alma/AntennaMakeMod/SofAntennaMake:1.0";
    }

    public static AntennaMake[] read (org.omg.CORBA.portable.InputStream _in) {
        AntennaMake[] result = null;
        int _len0 = _in.read_long ();
        try {
            int available = _in.available();
            // The element count is compared with the bytes the stream reports: with 3 bytes
            // available, a length of 10 throws MARSHAL. An availability of 0, or an IOException,
            // skips the check.
            if(available > 0 && _len0 > available) {
            throw new MARSHAL("Sequence length too large. Only "+ available + " available and trying to assign "+_len0);
            }
        }
        catch(IOException e) {
        // the length check is skipped when availability is unknown
        }
        // A negative length from the stream makes this allocation throw
        // NegativeArraySizeException.
        result = new AntennaMake[_len0];
        for (int _o1 = 0;_o1 < result.length; ++_o1)
            result[_o1] = alma.AntennaMakeMod.AntennaMakeHelper.read (_in);
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, AntennaMake[] s) {
        // An empty array writes only the length 0, while a null array throws NullPointerException
        // here.
        _out.write_long (s.length);
        for (int _i0 = 0;_i0 < s.length; ++_i0)
            alma.AntennaMakeMod.AntennaMakeHelper.write (_out, s[_i0]);
    }

}
