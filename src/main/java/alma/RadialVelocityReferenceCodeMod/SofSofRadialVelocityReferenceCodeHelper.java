/*
 * Marshals two-dimensional arrays of codes as a sequence of sequences and hands each inner row to
 * the one-dimensional helper. The outer length is written first, then each row with its own length
 * and elements, so {{GEO}, {LSRD, TOPO}} is written as 2, 1, 4, 2, 0, 5. Rows can differ in length
 * because each one carries its own count.
 */
package alma.RadialVelocityReferenceCodeMod;

public abstract class SofSofRadialVelocityReferenceCodeHelper {
    private volatile static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode[][] s) {
	any.type(type());
	write(any.create_output_stream(), s);
    }

    public static alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode[][] extract(org.omg.CORBA.Any any) {
	// A tk_null TypeCode means the Any is empty, so BAD_OPERATION is raised instead of reading a
	// stream that holds nothing.
	if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
	    throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
	return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
	if (_type == null) {
	    synchronized (SofSofRadialVelocityReferenceCodeHelper.class) {
		if (_type == null) {
		    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofSofRadialVelocityReferenceCode", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCodeHelper.id(), "RadialVelocityReferenceCode", new String[] {"LSRD", "LSRK", "GALACTO", "BARY", "GEO", "TOPO"}))));
		}
	    }
	}
	return _type;
    }

    public static String id() {
	return "IDL:alma/RadialVelocityReferenceCodeMod/SofSofRadialVelocityReferenceCode:1.0";
    }

    public static alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode[][] read(org.omg.CORBA.portable.InputStream _in) {
	alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode[][] _result;
    	int _l_result = _in.read_long();
	try {
	    // This available-byte check covers only the outer row count; the inner read checks each
	    // row's own count again.
	    int x = _in.available();
	    if (x > 0 && _l_result > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result);
	} catch (java.io.IOException e){}
	// Only the outer dimension is allocated here, and each slot is then filled with a row read
	// from the stream, so the rows can be ragged.
	_result = new alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode[_l_result][];
	for (int _o_result =0;_o_result < _result.length; ++_o_result)
	    _result[_o_result] = alma.RadialVelocityReferenceCodeMod.SofRadialVelocityReferenceCodeHelper.read(_in);
	return _result;

    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode[][] _s) {
	_out.write_long(_s.length);
	for (int _i = 0; _i < _s.length; ++_i)
	    alma.RadialVelocityReferenceCodeMod.SofRadialVelocityReferenceCodeHelper.write(_out, _s[_i]);
    }
}
