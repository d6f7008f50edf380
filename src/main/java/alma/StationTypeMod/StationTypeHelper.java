/*
 * Marshals a single StationType as one long holding its integer code and builds the enum TypeCode.
 * The sequence helpers reuse this TypeCode and the read and write pair. insert and extract move a
 * value through an Any with this TypeCode.
 */
package alma.StationTypeMod;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class StationTypeHelper
{
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (StationTypeHelper.class)
            {
                if (_type == null)
                {
                    // The names must stay in code order, because an enum TypeCode identifies
                    // members by their position, which equals value().
                    _type = ORB.init().create_enum_tc(StationTypeHelper.id(), "StationType",
                new String[]{
                "ANTENNA_PAD", "MAINTENANCE_PAD", "WEATHER_STATION"
            });
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final StationType s)
    {
        any.type(type());
        StationTypeHelper.write(any.create_output_stream(), s);
    }

    public static StationType extract(final org.omg.CORBA.Any any)
    {
        // The input stream is closed in the finally block whether or not read succeeds. An
        // IOException from close is rethrown as a RuntimeException.
        final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        StationType result = null;
        try
        {
            result = StationTypeHelper.read(in);
            return result;
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (final java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:alma/StationTypeMod/StationType:1.0";
    }

    public static StationType read(final org.omg.CORBA.portable.InputStream in)
    {
        // A code outside 0 to 2 makes from_int throw BAD_PARAM.
        return StationType.from_int(in.read_long());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final StationType s)
    {
        out.write_long(s.value());
    }
}
