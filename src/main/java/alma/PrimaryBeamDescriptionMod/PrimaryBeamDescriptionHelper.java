/*
 * Converts PrimaryBeamDescription to and from the CORBA wire form, where it travels as a 32-bit
 * long holding its code. It also converts to and from Any values tagged with its enum TypeCode.
 * insert tags the Any with type() before writing. extract, and the holder class, decode through
 * read, which calls from_int and therefore throws BAD_PARAM on an unknown code.
 */
package alma.PrimaryBeamDescriptionMod;

abstract public class PrimaryBeamDescriptionHelper
{
    /**
     * Caches the TypeCode. It is volatile so that the double-checked locking in type() publishes a
     * fully built object to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (alma.PrimaryBeamDescriptionMod.PrimaryBeamDescriptionHelper.class)
            {
                if (_type == null)
                {
                    // The member names must stay in code order, because an enum TypeCode maps each
                    // member's index to the value sent on the wire.
                    _type = org.omg.CORBA.ORB.init().create_enum_tc (alma.PrimaryBeamDescriptionMod.PrimaryBeamDescriptionHelper.id (), "PrimaryBeamDescription", new String[] {"COMPLEX_FIELD_PATTERN", "APERTURE_FIELD_DISTRIBUTION"});
                }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription s)
    {
        a.type (type ());
        write (a.create_output_stream (), s);
    }

    public static alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription extract (final org.omg.CORBA.Any a)
    {
        final org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        try
        {
            return read (in);
        }
        finally
        {
            // Closes the stream even when read throws; an IOException from close is rethrown as an
            // unchecked exception.
            try
            {
                in.close();
            }
            catch (java.io.IOException ex)
            {
                throw new RuntimeException("Unexpected exception " + ex.toString ());
            }
        }
    }

    public static String id ()
    {
        return "IDL:alma/PrimaryBeamDescriptionMod/PrimaryBeamDescription:1.0";
    }

    public static alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription read (org.omg.CORBA.portable.InputStream in)
    {
        return alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription.from_int (in.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription s)
    {
        out.write_long (s.value ());
    }

}
