/*
 * Converts a two-level SchedulerMode array to and from CORBA streams and Any containers. type()
 * caches an alias TypeCode made of two nested unbounded sequences around the SchedulerMode enum.
 * write sends the outer length, then each row's length followed by its codes, and read consumes
 * them in exactly that order. insert tags an Any before writing into it. extract rejects a tk_null
 * Any and otherwise decodes it with read.
 */
package alma.SchedulerModeMod;

import org.omg.CORBA.TypeCode;

abstract public class SofSofSchedulerModeHelper
{
    /**
     * A TypeCode built once and shared. It is volatile so the locked first build is seen in full
     * by other threads.
     */
    private static volatile TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any a, alma.SchedulerModeMod.SchedulerMode[][] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }
    public static alma.SchedulerModeMod.SchedulerMode[][] extract(org.omg.CORBA.Any a)
    {
        // An empty Any has kind tk_null, and trying to decode it would be meaningless.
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
            synchronized(SofSofSchedulerModeHelper.class)
            {
                if(_type == null)
                {
                    // Each nesting level adds one create_sequence_tc with a bound of 0, meaning no
                    // limit. The enum label order must match SchedulerMode's codes.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofSofSchedulerMode",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0,
                    org.omg.CORBA.ORB.init().create_sequence_tc(0,
                    org.omg.CORBA.ORB.init().create_enum_tc(alma.SchedulerModeMod.SchedulerModeHelper.id(), "SchedulerMode",
                    new String[]{"DYNAMIC", "INTERACTIVE", "MANUAL", "QUEUED"}))))
;
                }
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:alma/SchedulerModeMod/SofSofSchedulerMode:1.0";
    }
    public static alma.SchedulerModeMod.SchedulerMode[][] read(org.omg.CORBA.portable.InputStream istream)
    {
        alma.SchedulerModeMod.SchedulerMode[][] value = null;
        // For {{MANUAL},{}}, write emits 2, then 1, 2, then 0. This first reads the 2 as the outer
        // length.
        int _len0 = istream.read_long();
        try
        {
            int _available = istream.available();
            // This is only a rough guard, comparing an element count with the bytes left. It is
            // skipped when available() is not positive, and an IOException there is ignored.
            if(_available > 0 && _len0 > _available)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available 
                + " available and trying to assign " + _len0);
            }
        }
        catch(java.io.IOException _ioex)
        {
        }
        // Rows start out null and are allocated one at a time as each row length is read.
        value = new alma.SchedulerModeMod.SchedulerMode[_len0][];
        for(int _o1 = 0;_o1 < value.length; ++_o1)
        {
            int _len1 = istream.read_long();
            try
            {
                int _available = istream.available();
                // Each row length gets the same check against the bytes still available.
                if(_available > 0 && _len1 > _available)
                {
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available 
                    + " available and trying to assign " + _len1);
                }
            }
            catch(java.io.IOException _ioex)
            {
            }
            value[_o1] = new alma.SchedulerModeMod.SchedulerMode[_len1];
            for(int _o2 = 0;_o2 < value[_o1].length; ++_o2)
            {
                // Each element is decoded through SchedulerModeHelper, so an unknown code raises
                // BAD_PARAM.
                value[_o1][_o2] = alma.SchedulerModeMod.SchedulerModeHelper.read(istream);
            }
        }
        return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, alma.SchedulerModeMod.SchedulerMode[][] value)
    {
        ostream.write_long(value.length);
        for(int _i0 = 0;_i0 < value.length; ++_i0)
        {
            // Rows may have different lengths, so each row writes its own count first. A null row
            // throws NullPointerException.
            ostream.write_long(value[_i0].length);
            for(int _i1 = 0;_i1 < value[_i0].length; ++_i1)
            {
                alma.SchedulerModeMod.SchedulerModeHelper.write(ostream, value[_i0][_i1]);
            }
        }
    }
}
