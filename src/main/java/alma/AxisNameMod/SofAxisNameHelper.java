/*
 * Marshals AxisName arrays as an unbounded CORBA sequence: a length long followed by one long per
 * element, with each element handled by AxisNameHelper. insert and extract apply the same read and
 * write to an Any. type() lazily caches an alias type code wrapping a sequence of the AxisName
 * enum.
 */
package alma.AxisNameMod;

/**
 * Helper for SofAxisName, a sequence of AxisName.
 */
public abstract class SofAxisNameHelper {

    public static void insert (org.omg.CORBA.Any a, alma.AxisNameMod.AxisName[] that) {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    /**
     * Extracts the sequence from an Any; an Any with null type is rejected.
     */
    public static alma.AxisNameMod.AxisName[] extract (org.omg.CORBA.Any a) {
        // An Any holding nothing has a tk_null type code, so it is refused before its stream is
        // read.
        if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.AxisNameMod.SofAxisNameHelper.id (), "SofAxisName", org.omg.CORBA.ORB.init ().create_sequence_tc (0,  org.omg.CORBA.ORB.init ().create_enum_tc (alma.AxisNameMod.AxisNameHelper.id (), "AxisName", new String[] { "TIM", "BAL", "ANT", "BAB", "SPW", "SIB", "SUB", "BIN", "APC", "SPP", "POL", "STO", "HOL" } ) ) );
        }
        return __typeCode;
    }

    public static String id () {
        return "IDL:alma/AxisNameMod/SofAxisName:1.0";
    }

    public static alma.AxisNameMod.AxisName[] read (org.omg.CORBA.portable.InputStream istream) {
        alma.AxisNameMod.AxisName value[] = null;
        int _len1 = istream.read_long ();
        try {
            int _x = istream.available ();
            // When the stream reports a positive byte count, a length above it is rejected before
            // allocation, for example 100 elements with 8 bytes left. A count of 0, or an
            // IOException from available(), skips the check.
            if (_x > 0 && _len1 > _x)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _len1);
        } catch (java.io.IOException ex) {}
        value = new alma.AxisNameMod.AxisName[_len1];
        for (int _o2 = 0;_o2 < value.length; ++_o2)
            value[_o2] = alma.AxisNameMod.AxisNameHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.AxisNameMod.AxisName[] value) {
        ostream.write_long (value.length);
        // An empty array writes just the length 0; a null element fails inside
        // AxisNameHelper.write when value() is called on it.
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            alma.AxisNameMod.AxisNameHelper.write (ostream, value[_i0]);
    }

}
