/*
 * Marshals a three-level AntennaMake array as nested sequences. write emits a length before each
 * level's contents, depth first, ending with the element codes; read walks the stream in that same
 * order. At each level, the length just read is checked against the stream's reported availability
 * before its array is allocated. type builds, once, an alias TypeCode nesting the enum in three
 * unbounded sequences, and insert and extract use it with an Any.
 */
package alma.AntennaMakeMod;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

//! A sequence of SofSofAntennaMake
public abstract class SofSofSofAntennaMakeHelper {

    private static volatile TypeCode _type = null;

    public static void insert (Any a, AntennaMake[][][] s) {
        a.type (type ());
        write (a.create_output_stream (), s);
    }

    public static AntennaMake[][][] extract (Any a) {
        // Rejects an Any that holds no typed value before any stream is opened.
        if (a.type ().kind () == TCKind.tk_null) {
            throw new BAD_OPERATION ("Can't extract from Any with null type.");
        }
        return read (a.create_input_stream ());
    }

    public static TypeCode type () {
        // Double-checked locking on the volatile field builds the TypeCode once, even under
        // concurrent first calls.
        if (_type == null) {
            synchronized (SofSofSofAntennaMakeHelper.class) {
                if (_type == null) {
                    _type = ORB.init ()
                            .create_alias_tc (id (),
                                "SofSofSofAntennaMake",
                                ORB.init ().create_sequence_tc (0,
                                    ORB.init ().create_sequence_tc (0,
                                        ORB.init ().create_sequence_tc (0,
                                            ORB.init ().create_enum_tc (AntennaMakeHelper.id (),
                                                "AntennaMake",
                                                new String[] { "AEM_12", "MITSUBISHI_7", "MITSUBISHI_12_A", "MITSUBISHI_12_B", "VERTEX_12_ATF", "AEM_12_ATF", "VERTEX_12", "IRAM_15", "UNDEFINED" })))));
                }
            }
        }
        return _type;
    }

    public static String id () {
        return "IDL:alma/AntennaMakeMod/SofSofSofAntennaMake:1.0";
    }

    public static AntennaMake[][][] read (org.omg.CORBA.portable.InputStream _in) {
        AntennaMake[][][] result = null;
        int _len0 = _in.read_long ();
        try {
            int available = _in.available();
            // The outermost count is compared with the reported byte availability: for example, a
            // count of 50 with 8 bytes available throws MARSHAL, while 0 or an IOException skips
            // the check.
            if(available > 0 && _len0 > available) {
            throw new MARSHAL("Sequence length too large. Only "+ available + " available and trying to assign "+_len0);
            }
        }
        catch(IOException e) {
        // the length check is skipped when availability is unknown
        }
        result = new AntennaMake[_len0][][];
        for (int _o1 = 0;_o1 < result.length; ++_o1)
        {
            // Each middle-level length follows the previous entry's full contents, so sizes may
            // differ from entry to entry at every level.
            int _len1 = _in.read_long ();
            try {
                int available = _in.available();
                if(available > 0 && _len1 > available) {
                throw new MARSHAL("Sequence length too large. Only "+ available + " available and trying to assign "+_len1);
                }
            }
            catch(IOException e) {
            // the length check is skipped when availability is unknown
            }
            result[_o1] = new AntennaMake[_len1][];
            for (int _o2 = 0;_o2 < result[_o1].length; ++_o2)
            {
                // The innermost length directly precedes its element codes, and it is checked like
                // the outer lengths.
                int _len2 = _in.read_long ();
                try {
                    int available = _in.available();
                    if(available > 0 && _len2 > available) {
                    throw new MARSHAL("Sequence length too large. Only "+ available + " available and trying to assign "+_len2);
                    }
                }
                catch(IOException e) {
                // the length check is skipped when availability is unknown
                }
                // A negative length at any level makes its allocation throw
                // NegativeArraySizeException.
                result[_o1][_o2] = new AntennaMake[_len2];
                for (int _o3 = 0;_o3 < result[_o1][_o2].length; ++_o3)
                    result[_o1][_o2][_o3] = alma.AntennaMakeMod.AntennaMakeHelper.read (_in);
            }
        }
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, AntennaMake[][][] s) {
        // Example: {{{IRAM_15}}} is written as 1, 1, 1, 7, meaning the three nested lengths and
        // then IRAM_15's code.
        _out.write_long (s.length);
        for (int _i0 = 0;_i0 < s.length; ++_i0)
        {
            _out.write_long (s[_i0].length);
            for (int _i1 = 0;_i1 < s[_i0].length; ++_i1)
            {
                // A null entry at any level throws NullPointerException when its length is read.
                _out.write_long (s[_i0][_i1].length);
                for (int _i2 = 0;_i2 < s[_i0][_i1].length; ++_i2)
                    alma.AntennaMakeMod.AntennaMakeHelper.write (_out, s[_i0][_i1][_i2]);
            }
        }
    }

}
