/*
 * Marshals three-dimensional arrays of codes by writing the outer length and then handing each
 * two-dimensional slice to the two-level helper, which in turn hands each row to the one-level
 * helper. Every level writes its own count first, so {{{BARY}}} is written as 1, 1, 1, 3. type()
 * nests three unbounded sequence TypeCodes around the enum under one alias id.
 */
package alma.RadialVelocityReferenceCodeMod;

public abstract class SofSofSofRadialVelocityReferenceCodeHelper {
    private volatile static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode[][][] s) {
	any.type(type());
	write(any.create_output_stream(), s);
    }

    public static alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode[][][] extract(org.omg.CORBA.Any any) {
	// Extraction is refused with BAD_OPERATION when the Any's TypeCode kind is tk_null, because
	// such an Any carries no data.
	if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
	    throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
	return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
	if (_type == null) {
	    synchronized (SofSofSofRadialVelocityReferenceCodeHelper.class) {
		if (_type == null) {
		    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofSofSofRadialVelocityReferenceCode", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCodeHelper.id(), "RadialVelocityReferenceCode", new String[] {"LSRD", "LSRK", "GALACTO", "BARY", "GEO", "TOPO"})))));
		}
	    }
	}
	return _type;
    }

    public static String id() {
	return "IDL:alma/RadialVelocityReferenceCodeMod/SofSofSofRadialVelocityReferenceCode:1.0";
    }

    public static alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode[][][] read(org.omg.CORBA.portable.InputStream _in) {
	alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode[][][] _result;
    	int _l_result = _in.read_long();
	try {
	    // The check compares only the outermost count with the available bytes, and each nested
	    // read repeats the check for its own count; an IOException from available() skips the
	    // check at this level.
	    int x = _in.available();
	    if (x > 0 && _l_result > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result);
	} catch (java.io.IOException e){}
	// Allocates only the outer dimension, and each slice is filled by a nested read, so the slices
	// and their rows can have different lengths.
	_result = new alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode[_l_result][][];
	for (int _o_result =0;_o_result < _result.length; ++_o_result)
	    _result[_o_result] = alma.RadialVelocityReferenceCodeMod.SofSofRadialVelocityReferenceCodeHelper.read(_in);
	return _result;

    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode[][][] _s) {
	_out.write_long(_s.length);
	for (int _i = 0; _i < _s.length; ++_i)
	    alma.RadialVelocityReferenceCodeMod.SofSofRadialVelocityReferenceCodeHelper.write(_out, _s[_i]);
    }
}
