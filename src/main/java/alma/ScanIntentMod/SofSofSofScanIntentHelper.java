/*
 * Converts a three-level nested array of ScanIntent values to and from CORBA streams and Any
 * containers. type() builds one shared TypeCode on first use and caches it: an alias over three
 * unbounded sequences that wrap the ScanIntent enum. insert sets that TypeCode on an Any and then
 * calls write to fill the Any's output stream. read undoes write in the same order: each nesting
 * level starts with a 32-bit length, then that many inner items follow, and the innermost elements
 * are handed to ScanIntentHelper. extract rejects an Any whose type kind is tk_null and otherwise
 * decodes it with read.
 */
package alma.ScanIntentMod;

import org.omg.CORBA.TypeCode;

abstract public class SofSofSofScanIntentHelper
{
    /**
     * All callers share this cached TypeCode. It is volatile so that the double-checked locking in
     * type() makes a fully built object visible to other threads.
     */
    private static volatile TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any a, alma.ScanIntentMod.ScanIntent[][][] that)
    {
        // The type is set before writing so that the Any's TypeCode matches the bytes written into
        // it.
        a.type(type());
        write(a.create_output_stream(), that);
    }
    public static alma.ScanIntentMod.ScanIntent[][][] extract(org.omg.CORBA.Any a)
    {
        // An Any that holds no value reports kind tk_null, so there is nothing to decode and the
        // call fails at once.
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
            synchronized(SofSofSofScanIntentHelper.class)
            {
                if(_type == null)
                {
                    // A bound of 0 in each create_sequence_tc means the sequence has no size
                    // limit. CORBA encodes an enum as its position in the label list, so this list
                    // must keep the same order as the ScanIntent values.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofSofSofScanIntent",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0,
                    org.omg.CORBA.ORB.init().create_sequence_tc(0,
                    org.omg.CORBA.ORB.init().create_sequence_tc(0,
                    org.omg.CORBA.ORB.init().create_enum_tc(alma.ScanIntentMod.ScanIntentHelper.id(), "ScanIntent",
                    new String[]{"CALIBRATE_AMPLI", "CALIBRATE_ATMOSPHERE", "CALIBRATE_BANDPASS", "CALIBRATE_DELAY",
                        "CALIBRATE_FLUX", "CALIBRATE_FOCUS", "CALIBRATE_FOCUS_X", "CALIBRATE_FOCUS_Y",
                        "CALIBRATE_PHASE", "CALIBRATE_POINTING", "CALIBRATE_POLARIZATION", "CALIBRATE_SIDEBAND_RATIO",
                        "CALIBRATE_WVR", "DO_SKYDIP", "MAP_ANTENNA_SURFACE", "MAP_PRIMARY_BEAM", "OBSERVE_TARGET",
                        "CALIBRATE_POL_LEAKAGE", "CALIBRATE_POL_ANGLE", "TEST", "UNSPECIFIED",
                        "CALIBRATE_ANTENNA_POSITION", "CALIBRATE_ANTENNA_PHASE", "MEASURE_RFI",
                        "CALIBRATE_ANTENNA_POINTING_MODEL", "SYSTEM_CONFIGURATION", "CALIBRATE_APPPHASE_ACTIVE",
                        "CALIBRATE_APPPHASE_PASSIVE", "OBSERVE_CHECK_SOURCE", "CALIBRATE_DIFFGAIN"})))))
;
                }
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:alma/ScanIntentMod/SofSofSofScanIntent:1.0";
    }
    public static alma.ScanIntentMod.ScanIntent[][][] read(org.omg.CORBA.portable.InputStream istream)
    {
        alma.ScanIntentMod.ScanIntent[][][] value = null;
        // The outer count comes first. For {{{A,B}},{}}, write emits 2, then 1, 2, A, B for the
        // first row, then 0 for the empty second row, and read consumes them in that same order.
        int _len0 = istream.read_long();
        try
        {
            int _available = istream.available();
            // This compares an element count with the bytes left. It only runs when available()
            // returns a positive number. An IOException from available() is swallowed, and reading
            // goes on.
            if(_available > 0 && _len0 > _available)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available 
                + " available and trying to assign " + _len0);
            }
        }
        catch(java.io.IOException _ioex)
        {
        }
        // Each level's array is allocated at the declared length before any of its contents are
        // read. The stream must therefore really hold every element it promises.
        value = new alma.ScanIntentMod.ScanIntent[_len0][][];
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
            value[_o1] = new alma.ScanIntentMod.ScanIntent[_len1][];
            for(int _o2 = 0;_o2 < value[_o1].length; ++_o2)
            {
                // The innermost length gets the same check before the leaf array is allocated.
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
                value[_o1][_o2] = new alma.ScanIntentMod.ScanIntent[_len2];
                for(int _o3 = 0;_o3 < value[_o1][_o2].length; ++_o3)
                {
                    // ScanIntentHelper decodes each leaf value, in the same nested order that
                    // write used.
                    value[_o1][_o2][_o3] = alma.ScanIntentMod.ScanIntentHelper.read(istream);
                }
            }
        }
        return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, alma.ScanIntentMod.ScanIntent[][][] value)
    {
        // Lengths are taken straight from the arrays, so a null outer array or a null row throws
        // NullPointerException.
        ostream.write_long(value.length);
        for(int _i0 = 0;_i0 < value.length; ++_i0)
        {
            ostream.write_long(value[_i0].length);
            for(int _i1 = 0;_i1 < value[_i0].length; ++_i1)
            {
                ostream.write_long(value[_i0][_i1].length);
                for(int _i2 = 0;_i2 < value[_i0][_i1].length; ++_i2)
                {
                    alma.ScanIntentMod.ScanIntentHelper.write(ostream, value[_i0][_i1][_i2]);
                }
            }
        }
    }
}
