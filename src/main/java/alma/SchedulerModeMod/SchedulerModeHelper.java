/*
 * Converts SchedulerMode values to and from CORBA streams and Any containers, writing each mode as
 * its 32-bit integer code. type() builds the enum TypeCode once and caches it. insert tags an Any
 * with that TypeCode before writing, and extract reads the value back from the Any's input stream.
 */
package alma.SchedulerModeMod;

import org.omg.CORBA.TypeCode;

abstract public class SchedulerModeHelper
{
    private static volatile TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
            synchronized(SchedulerModeHelper.class)
            {
                if(_type == null)
                {
                    // A mode is sent as its index in this list, so the order must match the codes.
                    // For example, index 2 is MANUAL.
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "SchedulerMode",
                    new String[]{"DYNAMIC", "INTERACTIVE", "MANUAL", "QUEUED"});
                }
            }
        }
        return _type;
    }
    public static void insert(org.omg.CORBA.Any a, alma.SchedulerModeMod.SchedulerMode that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }
    public static alma.SchedulerModeMod.SchedulerMode extract(org.omg.CORBA.Any a)
    {
        // Unlike the sequence helpers, this method does not check for a tk_null type before
        // reading.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            // The stream is closed even when read throws. If closing fails, the error comes out as
            // an unchecked RuntimeException.
            try
            {
                in.close();
            }
            catch(java.io.IOException ex)
            {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }
    public static String id()
    {
        return "IDL:alma/SchedulerModeMod/SchedulerMode:1.0";
    }
    public static alma.SchedulerModeMod.SchedulerMode read(org.omg.CORBA.portable.InputStream istream)
    {
        // A code the enum does not know makes from_int throw BAD_PARAM. MANUAL, written as 2,
        // reads back as the shared MANUAL instance.
        return alma.SchedulerModeMod.SchedulerMode.from_int(istream.read_long());
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, alma.SchedulerModeMod.SchedulerMode value)
    {
        // A null value throws NullPointerException here.
        ostream.write_long(value.value());
    }
}
