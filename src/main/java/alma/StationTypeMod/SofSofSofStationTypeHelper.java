/*
 * Marshals a three-level nested sequence of StationType enum values between a CORBA stream or Any
 * and a jagged StationType[][][] array. write puts each level's element count as a long ahead of
 * that level's elements, depth first, down to one long per enum value through StationTypeHelper.
 * read takes the same layout back in the same order. insert and extract wrap these two around an
 * Any, and insert stamps the alias TypeCode that type() builds lazily.
 */
package alma.StationTypeMod;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class SofSofSofStationTypeHelper
{
    /**
     * Cached alias TypeCode, built once by type(). It is volatile so that a thread which sees it
     * non-null also sees the fully built object.
     */
    private static volatile TypeCode _type;

    public static void insert(final org.omg.CORBA.Any any, final StationType[][][] s)
    {
        any.type(type());
        SofSofSofStationTypeHelper.write(any.create_output_stream(), s);
    }

    public static StationType[][][] extract(final org.omg.CORBA.Any any)
    {
        // An Any whose TypeCode is tk_null carries no value, so extraction fails with
        // BAD_OPERATION before any stream is opened.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return SofSofSofStationTypeHelper.read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Double-checked locking: the outer test skips the lock once the TypeCode is built, and
        // the inner test stops two racing threads from both building it.
        if (_type == null)
        {
            synchronized (SofSofSofStationTypeHelper.class)
            {
                if (_type == null)
                {
                    // The nesting mirrors the Java array: an alias of an unbounded (bound 0)
                    // sequence of sequences of sequences of the StationType enum. The member names
                    // must stay in the order that matches their integer values 0, 1, 2.
                    _type = ORB.init().create_alias_tc(SofSofSofStationTypeHelper.id(),
                            "SofSofSofStationType",
                            ORB.init().create_sequence_tc(0,
                            ORB.init().create_sequence_tc(0,
                            ORB.init().create_sequence_tc(0,
                            ORB.init().create_enum_tc(StationTypeHelper.id(), "StationType",
                            new String[]{
                        "ANTENNA_PAD", "MAINTENANCE_PAD", "WEATHER_STATION"
                    })))));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:alma/StationTypeMod/SofSofSofStationType:1.0";
    }

    public static StationType[][][] read(final org.omg.CORBA.portable.InputStream _in)
    {
        StationType[][][] _result = null;
        final int _l_result123 = _in.read_long();
        try
        {
            final int x = _in.available();
            // The count is checked against the byte count the stream reports only when that report
            // is positive. A report of zero, or an IOException, leaves the count unchecked, and
            // the array is allocated as read.
            if (x > 0 && _l_result123 > x)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x
                        + " available and trying to assign " + _l_result123);
            }
        }
        catch (final java.io.IOException ex)
        {
        }
        _result = new StationType[_l_result123][][];
        for (int i = 0; i < _result.length; i++)
        {
            // Each inner level repeats the same read, check and allocate step. Counts 1, 1, 2
            // followed by values 0, 2 yield {{{ANTENNA_PAD, WEATHER_STATION}}}.
            final int _l_result_124 = _in.read_long();
            try
            {
                final int x = _in.available();
                if (x > 0 && _l_result_124 > x)
                {
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x
                            + " available and trying to assign " + _l_result_124);
                }
            }
            catch (final java.io.IOException ex)
            {
            }
            _result[i] = new StationType[_l_result_124][];
            for (int j = 0; j < _result[i].length; j++)
            {
                final int _l_result_125 = _in.read_long();
                try
                {
                    final int x = _in.available();
                    if (x > 0 && _l_result_125 > x)
                    {
                        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x
                                + " available and trying to assign " + _l_result_125);
                    }
                }
                catch (final java.io.IOException ex)
                {
                }
                _result[i][j] = new StationType[_l_result_125];
                for (int k = 0; k < _result[i][j].length; k++)
                {
                    _result[i][j][k] = StationTypeHelper.read(_in);
                }
            }
        }
        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final StationType[][][] _s)
    {
        // Output is in exactly the order read consumes it. Every sub-array must be non-null
        // because its length is written.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
        {
            _out.write_long(_s[i].length);
            for (int j = 0; j < _s[i].length; j++)
            {
                _out.write_long(_s[i][j].length);
                for (int k = 0; k < _s[i][j].length; k++)
                {
                    StationTypeHelper.write(_out, _s[i][j][k]);
                }
            }
        }
    }
}
