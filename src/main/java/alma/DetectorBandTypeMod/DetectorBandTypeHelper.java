/*
 * Marshals DetectorBandType for CORBA by writing each value as its int code (a CORBA long) and
 * reading it back through from_int. type() lazily builds one enum TypeCode that insert uses and
 * that the holder class also returns. insert and extract wrap the same read and write in an Any.
 */
package alma.DetectorBandTypeMod;

abstract public class DetectorBandTypeHelper
{
    /**
     * Volatile so the double-checked locking in type() publishes a fully built TypeCode to other
     * threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            synchronized (DetectorBandTypeHelper.class) {
                if (_type == null) {
                     // The member names must stay in code order 0 to 3, because a CORBA enum
                     // TypeCode identifies members by position.
                     _type = org.omg.CORBA.ORB.init().create_enum_tc (id (), "DetectorBandType", 
                         new String [] {"BASEBAND", "DOWN_CONVERTER", "HOLOGRAPHY_RECEIVER", "SUBBAND"}
                     );
                }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, alma.DetectorBandTypeMod.DetectorBandType s)
    {
        // Sets the Any's type before writing, so the Any is tagged as this enum.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static alma.DetectorBandTypeMod.DetectorBandType extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        // The finally block closes the stream even when read throws BAD_PARAM for an unknown code.
        // An IOException from close is rethrown unchecked.
        try {
        return read (in);
        } finally {
            try {
                in.close();
            }
            catch (java.io.IOException e) {
                throw new java.lang.RuntimeException ("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id ()
    {
        return "IDL:alma/DetectorBandTypeMod/DetectorBandType:1.0";
    }

    public static alma.DetectorBandTypeMod.DetectorBandType read (org.omg.CORBA.portable.InputStream in)
    {
        // A stream value of 2 yields HOLOGRAPHY_RECEIVER, and 7 makes from_int throw BAD_PARAM.
        return alma.DetectorBandTypeMod.DetectorBandType.from_int (in.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, alma.DetectorBandTypeMod.DetectorBandType s)
    {
        out.write_long (s.value ());
    }

}
