/*
 * Marshals arrays of codes as an unbounded CORBA sequence under its own alias repository id. write
 * sends the array length as a long and then each element through the single-code helper, and read
 * reverses those steps. For example, {LSRK, TOPO} travels as 2, 1, 5. type() lazily builds the
 * alias around a sequence of the same six-name enum.
 */
package alma.RadialVelocityReferenceCodeMod;

public abstract class SofRadialVelocityReferenceCodeHelper {
    private volatile static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode[] s) {
	any.type(type());
	write(any.create_output_stream(), s);
    }

    public static alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode[] extract(org.omg.CORBA.Any any) {
	// An Any whose TypeCode has kind tk_null holds no value, so extraction fails with
	// BAD_OPERATION before any stream is created.
	if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
	    throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
	return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
	if (_type == null) {
	    synchronized (SofRadialVelocityReferenceCodeHelper.class) {
		if (_type == null) {
		    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofRadialVelocityReferenceCode", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCodeHelper.id(), "RadialVelocityReferenceCode", new String[] {"LSRD", "LSRK", "GALACTO", "BARY", "GEO", "TOPO"})));
		}
	    }
	}
	return _type;
    }

    public static String id() {
	return "IDL:alma/RadialVelocityReferenceCodeMod/SofRadialVelocityReferenceCode:1.0";
    }

    public static alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode[] read(org.omg.CORBA.portable.InputStream _in) {
	alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode[] _result;
    	int _l_result = _in.read_long();
	try {
	    // A declared length larger than the bytes the stream reports as available is rejected with
	    // MARSHAL before the array is allocated; when available() returns 0 or throws IOException,
	    // the check is skipped and the length is used as read.
	    int x = _in.available();
	    if (x > 0 && _l_result > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result);
	} catch (java.io.IOException e){}
	_result = new alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode[_l_result];
	for (int _o_result =0;_o_result < _result.length; ++_o_result)
	    _result[_o_result] = alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCodeHelper.read(_in);
	return _result;

    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode[] _s) {
	_out.write_long(_s.length);
	for (int _i = 0; _i < _s.length; ++_i)
	    alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCodeHelper.write(_out, _s[_i]);
    }
}
