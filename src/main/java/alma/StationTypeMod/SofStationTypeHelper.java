/*
 * Marshals a flat sequence of StationType values to and from a StationType[] array. On the wire
 * this is a long count followed by one long per element, as produced by StationTypeHelper. insert
 * and extract move the array through an Any tagged with the alias TypeCode built once by type().
 */
package alma.StationTypeMod;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class SofStationTypeHelper
{
    private static volatile TypeCode _type;

    public static void insert(final org.omg.CORBA.Any any, final StationType[] s)
    {
        any.type(type());
        SofStationTypeHelper.write(any.create_output_stream(), s);
    }

    public static StationType[] extract(final org.omg.CORBA.Any any)
    {
        // Extraction from an Any with a tk_null TypeCode is refused with BAD_OPERATION.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return SofStationTypeHelper.read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (SofStationTypeHelper.class)
            {
                if (_type == null)
                {
                    // Alias of an unbounded sequence of the StationType enum. The member name
                    // order must match the integer values 0, 1, 2.
                    _type = ORB.init().create_alias_tc(SofStationTypeHelper.id(),
                            "SofStationType",
                            ORB.init().create_sequence_tc(0,
                            ORB.init().create_enum_tc(StationTypeHelper.id(), "StationType",
                            new String[]{
                        "ANTENNA_PAD", "MAINTENANCE_PAD", "WEATHER_STATION"
                    })));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:alma/StationTypeMod/SofStationType:1.0";
    }

    public static StationType[] read(final org.omg.CORBA.portable.InputStream _in)
    {
        StationType[] _result = null;
        final int _l_result120 = _in.read_long();
        try
        {
            final int x = _in.available();
            // Only a positive available() figure triggers the length check. Zero or an IOException
            // lets the count through unchecked.
            if (x > 0 && _l_result120 > x)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x
                        + " available and trying to assign " + _l_result120);
            }
        }
        catch (final java.io.IOException ex)
        {
        }
        _result = new StationType[_l_result120];
        for (int i = 0; i < _result.length; i++)
        {
            _result[i] = StationTypeHelper.read(_in);
        }
        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final StationType[] _s)
    {
        // {MAINTENANCE_PAD, ANTENNA_PAD} is written as the longs 2, 1, 0. Each element must be
        // non-null because its value() is called.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
        {
            StationTypeHelper.write(_out, _s[i]);
        }
    }
}
