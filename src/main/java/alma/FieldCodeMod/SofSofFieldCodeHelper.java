/*
 * Marshals two-dimensional FieldCode arrays as a sequence of sequences aliased SofSofFieldCode.
 * write sends the outer count, then each row's count followed by its ordinals, and read takes them
 * back in the same order, so rows may have different lengths. The alias typecode is built once
 * under the class lock.
 */
package alma.FieldCodeMod;

public abstract class SofSofFieldCodeHelper {
	public static void insert(org.omg.CORBA.Any any, FieldCode[][] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static FieldCode[][] extract(org.omg.CORBA.Any any) {
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (SofSofFieldCodeHelper.class) {
				if (_type == null) {
					// Puts two unbounded sequence typecodes around the FieldCode enum typecode.
					_type = org.omg.CORBA.ORB.init()
							.create_alias_tc(
							id(),
							"SofSofFieldCode",
							org.omg.CORBA.ORB.init()
							.create_sequence_tc(
							0,
							org.omg.CORBA.ORB.init()
							.create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(FieldCodeHelper.id(), "FieldCode", new java.lang.String[] {"NONE"}))));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:alma/FieldCodeMod/SofSofFieldCode:1.0";
	}

	public static FieldCode[][] read(org.omg.CORBA.portable.InputStream _in) {
		FieldCode[][] _result;
		int _l_result0 = _in.read_long();
		try {
			int _available = _in.available();
			// Checks the outer count; like the row check, it fires only when available is positive
			// and is skipped without notice if available throws.
			if (_available > 0 && _l_result0 > _available) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _l_result0);
			}
		} catch (java.io.IOException _ex) {
		}
		// Only the outer dimension is allocated here; each row array is made after its own count
		// has been read.
		_result = new FieldCode[_l_result0][];
		for (int _o1 = 0; _o1 < _result.length; ++_o1) {
			// For example, rows of lengths 2 and 0 arrive as 2, 2, ordinal, ordinal, 0.
			int _l_result1 = _in.read_long();
			try {
				int _available = _in.available();
				if (_available > 0 && _l_result1 > _available) {
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _l_result1);
				}
			} catch (java.io.IOException _ex) {
			}
			_result[_o1] = new FieldCode[_l_result1];
			for (int _o0 = 0; _o0 < _result[_o1].length; ++_o0) {
				_result[_o1][_o0] = FieldCodeHelper.read(_in);
			}
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, FieldCode[][] _s) {
		_out.write_long(_s.length);
		for (int _i0 = 0; _i0 < _s.length; ++_i0) {
			// A null row throws NullPointerException, and nothing after it is written.
			_out.write_long(_s[_i0].length);
			for (int _i1 = 0; _i1 < _s[_i0].length; ++_i1) {
				FieldCodeHelper.write(_out, _s[_i0][_i1]);
			}
		}
	}
}
