/*
 * Marshals a three-level DifferenceType array as nested sequences: an outer long count, then each
 * two-level block as SofSofDifferenceTypeHelper writes it, which recurses down to single codes.
 * For example, {{{FINAL}},{}} goes out as 2, 1, 1, 3, 0. type() lazily builds the matching alias
 * type code. insert, extract and the holder route through write and read.
 */
package alma.DifferenceTypeMod;

/**
 * Helper for three-level nested sequences of DifferenceType values.
 */
abstract public class SofSofSofDifferenceTypeHelper
{
    private static volatile org.omg.CORBA.TypeCode _instance;

	public static org.omg.CORBA.TypeCode type() {
		if (_instance == null) {
			synchronized (alma.DifferenceTypeMod.SofSofSofDifferenceTypeHelper.class) {
				if (_instance == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					// Three nested unbounded sequences wrap an inline enum type code, whose id and
					// member names must match DifferenceTypeHelper.type().
					_instance = orb.create_alias_tc(id(), "SofSofSofDifferenceType",
					                                orb.create_sequence_tc(0,
					                                    orb.create_sequence_tc(0,
					                                        orb.create_sequence_tc(0,
					                                            orb.create_enum_tc(alma.DifferenceTypeMod.DifferenceTypeHelper.id(), "DifferenceType",
					                                                new String[] { "PREDICTED", "PRELIMINARY", "RAPID", "FINAL" })))));
				}
			}
		}
		return _instance;
	}

	public static void insert(org.omg.CORBA.Any a, alma.DifferenceTypeMod.DifferenceType[][][] s) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, s);
	}

	public static alma.DifferenceTypeMod.DifferenceType[][][] extract(org.omg.CORBA.Any a) {
		if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	public static String id() {
		return "IDL:alma/DifferenceTypeMod/SofSofSofDifferenceType:1.0";
	}

	public static alma.DifferenceTypeMod.DifferenceType[][][] read(org.omg.CORBA.portable.InputStream _in) {
		int _len0 = _in.read_long();
		// Impose a reasonable check on untrusted length values.
		try {
			int len = _in.available();
			// Each level checks its own count against available() before allocating. A prefix of 5
			// with 3 bytes left throws MARSHAL here.
			if (len > 0 && _len0 > len) {
				throw new org.omg.CORBA.MARSHAL(
					"Sequence length too large. Only " + len + " available and trying to assign " + _len0);
			}
		} catch (java.io.IOException ex) {
		}
		// Only the outer dimension is allocated here; each inner block comes from
		// SofSofDifferenceTypeHelper.read.
		alma.DifferenceTypeMod.DifferenceType[][][] _result = new alma.DifferenceTypeMod.DifferenceType[_len0][][];
		for (int _o1 = 0; _o1 < _result.length; ++_o1)
			_result[_o1] = alma.DifferenceTypeMod.SofSofDifferenceTypeHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, alma.DifferenceTypeMod.DifferenceType[][][] _s) {
		_out.write_long(_s.length);
		for (int _i0 = 0; _i0 < _s.length; ++_i0)
			alma.DifferenceTypeMod.SofSofDifferenceTypeHelper.write(_out, _s[_i0]);
	}
}
