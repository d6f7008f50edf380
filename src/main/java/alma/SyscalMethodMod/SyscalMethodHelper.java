/*
 * Marshals a single SyscalMethod to and from CORBA streams and Any values as its integer code, and
 * provides the enum TypeCode and repository id that the array helpers also use. read turns the
 * code back into the shared instance through from_int, so an unknown code ends in BAD_PARAM.
 */
package alma.SyscalMethodMod;

import org.omg.CORBA.TypeCode;

abstract public class SyscalMethodHelper
{
    private static volatile TypeCode _type;

    public static TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (SyscalMethodHelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().
                        create_enum_tc(
                                id(),
                                "SyscalMethod",
                                new String[]{"TEMPERATURE_SCALE", "SKYDIP", "SIDEBAND_RATIO"});
                }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, SyscalMethod s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static SyscalMethod extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
           return read(in);
        } finally {
            // The stream is closed even when read throws, and an IOException from close is
            // rethrown as an unchecked exception.
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id ()
    {
        return "IDL:alma/SyscalMethodMod/SyscalMethod:1.0";
    }

    public static SyscalMethod read (org.omg.CORBA.portable.InputStream in)
    {
        return SyscalMethod.from_int(in.read_long());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, SyscalMethod s)
    {
        // Writes the code as a CORBA long; s must be non-null.
        out.write_long (s.value());
    }
}
