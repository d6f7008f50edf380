/*
 * Marshals a two-level nested sequence of StationType enum values to and from a StationType[][]
 * array. write emits each level's count as a long, then its elements, ending in one long per enum
 * value. read consumes that same order to rebuild the jagged array. insert and extract apply these
 * to an Any, using the alias TypeCode that type() builds once on first use.
 */
package alma.StationTypeMod;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class SofSofStationTypeHelper
{
    /**
     * Lazily built alias TypeCode. Being volatile lets the unlocked null test in type() see a
     * completed object.
     */
    private static volatile TypeCode _type;

    public static void insert(final org.omg.CORBA.Any any, final StationType[][] s)
    {
        any.type(type());
        SofSofStationTypeHelper.write(any.create_output_stream(), s);
    }

    public static StationType[][] extract(final org.omg.CORBA.Any any)
    {
        // A tk_null TypeCode means the Any holds nothing to read, so BAD_OPERATION is thrown.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return SofSofStationTypeHelper.read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (SofSofStationTypeHelper.class)
            {
                if (_type == null)
                {
                    // The alias wraps an unbounded sequence of an unbounded sequence of the
                    // StationType enum, whose member names must stay in value order 0, 1, 2.
                    _type = ORB.init().create_alias_tc(SofSofStationTypeHelper.id(),
                            "SofSofStationType",
                            ORB.init().create_sequence_tc(0,
                            ORB.init().create_sequence_tc(0,
                            ORB.init().create_enum_tc(StationTypeHelper.id(), "StationType",
                            new String[]{
                        "ANTENNA_PAD", "MAINTENANCE_PAD", "WEATHER_STATION"
                    }))));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:alma/StationTypeMod/SofSofStationType:1.0";
    }

    public static StationType[][] read(final org.omg.CORBA.portable.InputStream _in)
    {
        StationType[][] _result = null;
        final int _l_result121 = _in.read_long();
        try
        {
            final int x = _in.available();
            // The check runs only when available() reports a positive byte count. A zero report or
            // an IOException skips it, and the count is used as read.
            if (x > 0 && _l_result121 > x)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x
                        + " available and trying to assign " + _l_result121);
            }
        }
        catch (final java.io.IOException ex)
        {
        }
        _result = new StationType[_l_result121][];
        for (int i = 0; i < _result.length; i++)
        {
            // Each row carries its own count, so rows may differ in length.
            final int _l_result_122 = _in.read_long();
            try
            {
                final int x = _in.available();
                if (x > 0 && _l_result_122 > x)
                {
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x
                            + " available and trying to assign " + _l_result_122);
                }
            }
            catch (final java.io.IOException ex)
            {
            }
            _result[i] = new StationType[_l_result_122];
            for (int j = 0; j < _result[i].length; j++)
            {
                _result[i][j] = StationTypeHelper.read(_in);
            }
        }
        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final StationType[][] _s)
    {
        // For {{ANTENNA_PAD, WEATHER_STATION}, {}} this writes the longs 2, 2, 0, 2, 0: the outer
        // count, then row 0's count and values, then row 1's count.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
        {
            _out.write_long(_s[i].length);
            for (int j = 0; j < _s[i].length; j++)
            {
                StationTypeHelper.write(_out, _s[i][j]);
            }
        }
    }
}
