/*
 * Converts a three-level SchedulerMode array to and from CORBA streams and Any containers. type()
 * builds and caches an alias TypeCode over three nested unbounded sequences of the SchedulerMode
 * enum. write walks the array depth-first, writing each level's length before its contents and
 * sending each mode as its integer code through SchedulerModeHelper. read follows the same walk,
 * allocating each level from the length it has just read. insert tags an Any before writing, and
 * extract rejects a tk_null Any before reading.
 */
package alma.SchedulerModeMod;

import org.omg.CORBA.TypeCode;

abstract public class SofSofSofSchedulerModeHelper
{
    /**
     * The cached TypeCode, built once under the class lock. volatile lets other threads see it
     * fully built.
     */
    private static volatile TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any a, alma.SchedulerModeMod.SchedulerMode[][][] that)
    {
        // The TypeCode goes on first, so the Any describes the three-level layout that write
        // produces.
        a.type(type());
        write(a.create_output_stream(), that);
    }
    public static alma.SchedulerModeMod.SchedulerMode[][][] extract(org.omg.CORBA.Any a)
    {
        // An Any with no value has kind tk_null, so decoding is refused with BAD_OPERATION.
        if(a.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        else
        {
            org.omg.CORBA.portable.InputStream in = a.create_input_stream();
            return read(in);
        }
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
            synchronized(SofSofSofSchedulerModeHelper.class)
            {
                if(_type == null)
                {
                    // Three create_sequence_tc calls with a bound of 0 give three unbounded
                    // levels. The enum labels must keep the order of SchedulerMode's codes 0 to 3.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofSofSofSchedulerMode",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0,
                    org.omg.CORBA.ORB.init().create_sequence_tc(0,
                    org.omg.CORBA.ORB.init().create_sequence_tc(0,
                    org.omg.CORBA.ORB.init().create_enum_tc(alma.SchedulerModeMod.SchedulerModeHelper.id(), "SchedulerMode",
                    new String[]{"DYNAMIC", "INTERACTIVE", "MANUAL", "QUEUED"})))))
;
                }
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:alma/SchedulerModeMod/SofSofSofSchedulerMode:1.0";
    }
    public static alma.SchedulerModeMod.SchedulerMode[][][] read(org.omg.CORBA.portable.InputStream istream)
    {
        alma.SchedulerModeMod.SchedulerMode[][][] value = null;
        // For {{{QUEUED, DYNAMIC}}}, write emits 1, 1, 2, 3, 0. Here the first 1 is read as the
        // outer length.
        int _len0 = istream.read_long();
        try
        {
            int _available = istream.available();
            // The count is compared with the remaining bytes only when available() is positive,
            // and an IOException from available() is ignored. The same check repeats at each
            // deeper level.
            if(_available > 0 && _len0 > _available)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available 
                + " available and trying to assign " + _len0);
            }
        }
        catch(java.io.IOException _ioex)
        {
        }
        // Only the outer array exists at this point. Each middle and leaf array is allocated after
        // its own length is read.
        value = new alma.SchedulerModeMod.SchedulerMode[_len0][][];
        for(int _o1 = 0;_o1 < value.length; ++_o1)
        {
            int _len1 = istream.read_long();
            try
            {
                int _available = istream.available();
                if(_available > 0 && _len1 > _available)
                {
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available 
                    + " available and trying to assign " + _len1);
                }
            }
            catch(java.io.IOException _ioex)
            {
            }
            // The middle level's array is sized from the length just read, and its slots stay null
            // until filled below.
            value[_o1] = new alma.SchedulerModeMod.SchedulerMode[_len1][];
            for(int _o2 = 0;_o2 < value[_o1].length; ++_o2)
            {
                int _len2 = istream.read_long();
                try
                {
                    int _available = istream.available();
                    if(_available > 0 && _len2 > _available)
                    {
                        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available 
                        + " available and trying to assign " + _len2);
                    }
                }
                catch(java.io.IOException _ioex)
                {
                }
                // The leaf array is sized from the innermost length, which comes right before its
                // codes on the stream.
                value[_o1][_o2] = new alma.SchedulerModeMod.SchedulerMode[_len2];
                for(int _o3 = 0;_o3 < value[_o1][_o2].length; ++_o3)
                {
                    // Each code is decoded by SchedulerModeHelper. A code outside 0 to 3 stops the
                    // whole read with BAD_PARAM.
                    value[_o1][_o2][_o3] = alma.SchedulerModeMod.SchedulerModeHelper.read(istream);
                }
            }
        }
        return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, alma.SchedulerModeMod.SchedulerMode[][][] value)
    {
        // The order of lengths and codes here must stay the same as in read, or the receiver will
        // misread every later value.
        ostream.write_long(value.length);
        for(int _i0 = 0;_i0 < value.length; ++_i0)
        {
            ostream.write_long(value[_i0].length);
            for(int _i1 = 0;_i1 < value[_i0].length; ++_i1)
            {
                // A null array at any level throws NullPointerException, because its length is
                // read directly.
                ostream.write_long(value[_i0][_i1].length);
                for(int _i2 = 0;_i2 < value[_i0][_i1].length; ++_i2)
                {
                    alma.SchedulerModeMod.SchedulerModeHelper.write(ostream, value[_i0][_i1][_i2]);
                }
            }
        }
    }
}
