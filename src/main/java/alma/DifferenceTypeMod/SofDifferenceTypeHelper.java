/*
 * Marshals a DifferenceType array as a CORBA sequence: a long count, then each element's code
 * through DifferenceTypeHelper. type() lazily builds an alias type code over an unbounded sequence
 * of the enum. insert, extract and the holder all route through write and read.
 */
package alma.DifferenceTypeMod;

/**
 * Helper for sequences of DifferenceType values.
 */
abstract public class SofDifferenceTypeHelper
{
    private static volatile org.omg.CORBA.TypeCode _instance;

	public static org.omg.CORBA.TypeCode type() {
		if (_instance == null) {
			synchronized (alma.DifferenceTypeMod.SofDifferenceTypeHelper.class) {
				if (_instance == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					// The sequence bound 0 means unbounded. The enum type code is rebuilt inline,
					// so its id and member names must match DifferenceTypeHelper.type().
					_instance = orb.create_alias_tc(id(), "SofDifferenceType",
					                                orb.create_sequence_tc(0,
					                                    orb.create_enum_tc(alma.DifferenceTypeMod.DifferenceTypeHelper.id(), "DifferenceType",
					                                        new String[] { "PREDICTED", "PRELIMINARY", "RAPID", "FINAL" })));
				}
			}
		}
		return _instance;
	}

	public static void insert(org.omg.CORBA.Any a, alma.DifferenceTypeMod.DifferenceType[] s) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, s);
	}

	public static alma.DifferenceTypeMod.DifferenceType[] extract(org.omg.CORBA.Any a) {
		// An Any with no type set (tk_null) is rejected before any bytes are read.
		if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	public static String id() {
		return "IDL:alma/DifferenceTypeMod/SofDifferenceType:1.0";
	}

	public static alma.DifferenceTypeMod.DifferenceType[] read(org.omg.CORBA.portable.InputStream _in) {
		int _len0 = _in.read_long();
		// Impose a reasonable check on untrusted length values.
		try {
			int len = _in.available();
			// The element count is compared with the bytes left. A prefix of 10 with available()
			// at 6 throws MARSHAL, while an available() of 0 or an IOException skips the check.
			if (len > 0 && _len0 > len) {
				throw new org.omg.CORBA.MARSHAL(
					"Sequence length too large. Only " + len + " available and trying to assign " + _len0);
			}
		} catch (java.io.IOException ex) {
		}
		alma.DifferenceTypeMod.DifferenceType[] _result = new alma.DifferenceTypeMod.DifferenceType[_len0];
		for (int _o1 = 0; _o1 < _result.length; ++_o1)
			_result[_o1] = alma.DifferenceTypeMod.DifferenceTypeHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, alma.DifferenceTypeMod.DifferenceType[] _s) {
		_out.write_long(_s.length);
		for (int _i0 = 0; _i0 < _s.length; ++_i0)
			alma.DifferenceTypeMod.DifferenceTypeHelper.write(_out, _s[_i0]);
	}
}
