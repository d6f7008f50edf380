/*
 * Marshals the enumeration to and from CORBA streams and Any values as one long holding the member
 * code. It builds the enum TypeCode lazily, once. insert and extract wrap write and read around an
 * Any's own streams, and the holder classes rely on type(), read and write.
 */
package alma.InvalidatingConditionMod;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class InvalidatingConditionHelper
{
    /**
     * Volatile so that the double-checked lazy setup in type() publishes a fully built TypeCode to
     * other threads.
     */
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if(_type == null)
            synchronized(InvalidatingConditionHelper.class) {
                // This second check, made under the lock, lets only one of two racing threads
                // create the TypeCode.
                if(_type == null)
                    _type = ORB.init().create_enum_tc(
                              id(), "InvalidatingCondition", new java.lang.String[] { "ANTENNA_DISCONNECT", "ANTENNA_MOVE", "ANTENNA_POWER_DOWN", "RECEIVER_EXCHANGE", "RECEIVER_POWER_DOWN"});
            }
        return _type;
    }

    public static void insert(Any any, InvalidatingCondition s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static InvalidatingCondition extract(Any any)
    {
        InputStream in = any.create_input_stream();
        InvalidatingCondition condition;
        try
        {
            condition = read(in);
        } finally {
            try {
                in.close();
            } catch(IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        return condition;
    }

    public static String id()
    {
        return "IDL:alma/InvalidatingConditionMod/InvalidatingCondition:1.0";
    }

    public static InvalidatingCondition read(InputStream _in)
    {
        // A code read from the wire outside 0 to 4 throws BAD_PARAM from from_int.
        return InvalidatingCondition.from_int(_in.read_long());
    }

    public static void write(OutputStream _out, InvalidatingCondition s)
    {
        _out.write_long(s.value());
    }

}
