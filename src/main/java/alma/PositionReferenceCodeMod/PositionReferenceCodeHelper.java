/*
 * Moves a PositionReferenceCode into and out of CORBA streams and Any values as a single long
 * holding its int code. It also supplies the enum TypeCode and repository id that describe the
 * type. insert and extract wrap write and read around an Any's streams, and type builds its
 * TypeCode once and caches it.
 */
package alma.PositionReferenceCodeMod;

abstract public class PositionReferenceCodeHelper
{
    public static void insert(org.omg.CORBA.Any a, alma.PositionReferenceCodeMod.PositionReferenceCode that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static alma.PositionReferenceCodeMod.PositionReferenceCode extract(org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        // The stream is closed in finally even when read throws, and an IOException from close is
        // rethrown as an unchecked RuntimeException.
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    private static volatile org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            synchronized (PositionReferenceCodeHelper.class)
            {
                if (__typeCode == null)
                {
                    // The name list order must match the int constants, since position i in the
                    // enum TypeCode names code i.
                    __typeCode = org.omg.CORBA.ORB.init().create_enum_tc(alma.PositionReferenceCodeMod.PositionReferenceCodeHelper.id(), "PositionReferenceCode", new String[] { "ITRF", "WGS84", "SITE", "STATION", "YOKE", "REFLECTOR" } );
                }
            }
        }
        return __typeCode;
    }

    public static String id()
    {
        return "IDL:alma/PositionReferenceCodeMod/PositionReferenceCode:1.0";
    }

    public static alma.PositionReferenceCodeMod.PositionReferenceCode read(org.omg.CORBA.portable.InputStream istream)
    {
        return alma.PositionReferenceCodeMod.PositionReferenceCode.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, alma.PositionReferenceCodeMod.PositionReferenceCode value)
    {
        ostream.write_long(value.value());
    }

}
