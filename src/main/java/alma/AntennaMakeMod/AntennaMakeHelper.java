/*
 * Marshals AntennaMake values for CORBA: a value travels as one long holding its code, and read
 * turns that long back into the shared instance through from_int. type lazily builds a single enum
 * TypeCode whose names follow the code order, and insert and extract use it to move a value into
 * and out of an Any.
 */
package alma.AntennaMakeMod;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

//! Data structures related to antenna.
//! Make of antenna electronic
public abstract class AntennaMakeHelper {

    private static volatile TypeCode _type = null;

    /**
     * Double-checked locking on the volatile field builds the TypeCode once, even when the first
     * calls are concurrent.
     */
    public static TypeCode type () {
        if (_type == null) {
            synchronized (AntennaMakeHelper.class) {
                if (_type == null) {
                    _type = ORB.init()
                            .create_enum_tc (id(),
                                "AntennaMake",
                                new String[] { "AEM_12", "MITSUBISHI_7", "MITSUBISHI_12_A", "MITSUBISHI_12_B", "VERTEX_12_ATF", "AEM_12_ATF", "VERTEX_12", "IRAM_15", "UNDEFINED" });
                }
            }
        }
        return _type;
    }

    public static void insert (Any a, AntennaMake s) {
        a.type (type ());
        write (a.create_output_stream (), s);
    }

    public static AntennaMake extract (Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();

        try {
            return read (in);
        } finally {
            // The stream is closed even if read throws, and a close failure is rethrown unchecked.
            try {
                in.close ();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id () {
        return "IDL:alma/AntennaMakeMod/AntennaMake:1.0";
    }

    public static AntennaMake read (org.omg.CORBA.portable.InputStream _in) {
        return AntennaMake.from_int (_in.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out,
                       alma.AntennaMakeMod.AntennaMake s) {
        _out.write_long (s.value ());
    }

}
