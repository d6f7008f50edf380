/*
 * Converts DirectionReferenceCode values to and from CORBA form. read and write send each code as
 * a single CORBA long holding its int value; insert and extract move a value into and out of an
 * Any; type builds the enum TypeCode describing the 32 members. insert sets the Any's type before
 * writing, and extract reads through a fresh input stream that it closes afterwards. The sequence
 * helpers reuse read, write and id for their elements.
 */
package alma.DirectionReferenceCodeMod;

/**
 * Helper class for : DirectionReferenceCode
 */
abstract public class DirectionReferenceCodeHelper
{
    /**
     * Built lazily by type(). It is volatile so that a thread seeing it non-null also sees the
     * fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode cachedType;

    /**
     * Uses double-checked locking. The first check skips the lock once the TypeCode exists, and
     * the second, inside the lock, stops two threads that both saw null from building it twice.
     * The member names must stay in code order, J2000 for 0 through MOON for 31, because an enum
     * member is identified by its position.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        if (cachedType == null)
            {
                synchronized (DirectionReferenceCodeHelper.class)
                    {
                        if (cachedType == null)
                            {
                                cachedType = org.omg.CORBA.ORB.init().create_enum_tc
                                        (DirectionReferenceCodeHelper.id(),
                                                "DirectionReferenceCode",
                                                new String[] {
                                                        "J2000",
                                                        "JMEAN",
                                                        "JTRUE",
                                                        "APP",
                                                        "B1950",
                                                        "B1950_VLA",
                                                        "BMEAN",
                                                        "BTRUE",
                                                        "GALACTIC",
                                                        "HADEC",
                                                        "AZELSW",
                                                        "AZELSWGEO",
                                                        "AZELNE",
                                                        "AZELNEGEO",
                                                        "JNAT",
                                                        "ECLIPTIC",
                                                        "MECLIPTIC",
                                                        "TECLIPTIC",
                                                        "SUPERGAL",
                                                        "ITRF",
                                                        "TOPO",
                                                        "ICRS",
                                                        "MERCURY",
                                                        "VENUS",
                                                        "MARS",
                                                        "JUPITER",
                                                        "SATURN",
                                                        "URANUS",
                                                        "NEPTUNE",
                                                        "PLUTO",
                                                        "SUN",
                                                        "MOON"
                                                });
                            }
                    }
            }
        return cachedType;
    }

    public static void insert (org.omg.CORBA.Any a, DirectionReferenceCode that)
    {
        // The type is set first; then the code's int value is written through the output stream
        // the Any creates.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static DirectionReferenceCode extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            // The value read is returned only after the finally block below has closed the stream.
            return read(in);
        }
        finally {
            try {
                in.close();
            }
            catch (java.io.IOException ex) {
                // A failure to close is rethrown unchecked. Because it is thrown from finally, it
                // replaces the read result or any exception read had raised.
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    /**
     * Repository id for this enum. The sequence helpers reuse it for their nested enum TypeCodes,
     * so their element type carries the same id as this one.
     */
    public static String id ()
    {
        return "IDL:alma/DirectionReferenceCodeMod/DirectionReferenceCode:1.0";
    }

    public static DirectionReferenceCode read (org.omg.CORBA.portable.InputStream istream)
    {
        // Reads one CORBA long and maps it through from_int, so a code outside 0..31 throws
        // BAD_PARAM instead of returning a value.
        return DirectionReferenceCode.from_int(istream.read_long());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, DirectionReferenceCode value)
    {
        // value must not be null, since its value() is called. The code goes out as a 32-bit CORBA
        // long; ICRS, for example, is written as 21.
        ostream.write_long(value.value());
    }

}
