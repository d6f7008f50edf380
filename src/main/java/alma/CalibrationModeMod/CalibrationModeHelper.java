/*
 * Marshals CalibrationMode to and from CORBA streams and Any values, and builds the enum TypeCode
 * that describes it. The value travels as a single CORBA long holding its code, so read and write
 * rely on from_int and value() using the same 0 to 4 numbering.
 */
package alma.CalibrationModeMod;

import org.omg.CORBA.ORB;

abstract public class CalibrationModeHelper
{
    /**
     * Built lazily by type() with double-checked locking; volatile lets other threads see the
     * fully built TypeCode once it is set.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            synchronized (CalibrationModeHelper.class) {
                // Member names must stay in the same order as the int codes, because an enum
                // TypeCode identifies members by position.
                if (_type == null)
                    _type = ORB.init().create_enum_tc (alma.CalibrationModeMod.CalibrationModeHelper.id (), "CalibrationMode", new String[]{"HOLOGRAPHY","INTERFEROMETRY","OPTICAL","RADIOMETRY","WVR"});
            }
        }
        return _type;
    }
    public static void insert (org.omg.CORBA.Any a, alma.CalibrationModeMod.CalibrationMode that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }
    public static alma.CalibrationModeMod.CalibrationMode extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        try {
            return read (in);
        }
        finally {
            // The stream is closed even when read throws, and a failure to close is rethrown as an
            // unchecked exception.
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }
    public static String id ()
    {
        return "IDL:alma/CalibrationModeMod/CalibrationMode:1.0";
    }
    public static alma.CalibrationModeMod.CalibrationMode read (org.omg.CORBA.portable.InputStream in)
    {
        return CalibrationMode.from_int (in.read_long ());
    }
    public static void write (org.omg.CORBA.portable.OutputStream out, alma.CalibrationModeMod.CalibrationMode that)
    {
        out.write_long (that.value ());
    }
}
