/*
 * Marshals three-dimensional FieldCode arrays as three nested sequences aliased
 * SofSofSofFieldCode. write goes depth-first, putting the count of each array just before its
 * contents, and read takes them back in that same order and allocates each level only after
 * reading its count. Every count is checked against the bytes the stream reports as available, and
 * the alias typecode is built once under the class lock.
 */
package alma.FieldCodeMod;

public abstract class SofSofSofFieldCodeHelper {
	public static void insert(org.omg.CORBA.Any any, FieldCode[][][] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static FieldCode[][][] extract(org.omg.CORBA.Any any) {
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (SofSofSofFieldCodeHelper.class) {
				if (_type == null) {
					// Three unbounded sequence typecodes wrap the FieldCode enum typecode, one for
					// each array dimension.
					_type = org.omg.CORBA.ORB.init()
							.create_alias_tc(
							id(),
							"SofSofSofFieldCode",
							org.omg.CORBA.ORB.init()
							.create_sequence_tc(
							0,
							org.omg.CORBA.ORB.init()
							.create_sequence_tc(
							0,
							org.omg.CORBA.ORB.init()
							.create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(FieldCodeHelper.id(), "FieldCode", new java.lang.String[] {"NONE"})))));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:alma/FieldCodeMod/SofSofSofFieldCode:1.0";
	}

	public static FieldCode[][][] read(org.omg.CORBA.portable.InputStream _in) {
		FieldCode[][][] _result;
		int _l_result0 = _in.read_long();
		try {
			int _available = _in.available();
			// The same guard runs at each of the three levels: a count above a positive available
			// value throws MARSHAL, while a zero result or an IOException lets the read go on.
			if (_available > 0 && _l_result0 > _available) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _l_result0);
			}
		} catch (java.io.IOException _ex) {
		}
		// Only the first dimension is created here; the inner arrays are made one at a time as
		// their counts arrive.
		_result = new FieldCode[_l_result0][][];
		for (int _o2 = 0; _o2 < _result.length; ++_o2) {
			int _l_result1 = _in.read_long();
			try {
				int _available = _in.available();
				if (_available > 0 && _l_result1 > _available) {
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _l_result1);
				}
			} catch (java.io.IOException _ex) {
			}
			_result[_o2] = new FieldCode[_l_result1][];
			for (int _o1 = 0; _o1 < _result[_o2].length; ++_o1) {
				// This count belongs to the innermost array at position _o2, _o1 and is read right
				// before that array's ordinals.
				int _l_result2 = _in.read_long();
				try {
					int _available = _in.available();
					if (_available > 0 && _l_result2 > _available) {
						throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _l_result2);
					}
				} catch (java.io.IOException _ex) {
				}
				_result[_o2][_o1] = new FieldCode[_l_result2];
				for (int _o0 = 0; _o0 < _result[_o2][_o1].length; ++_o0) {
					_result[_o2][_o1][_o0] = FieldCodeHelper.read(_in);
				}
			}
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, FieldCode[][][] _s) {
		// For example, {{{NONE}}, {}} is written as 2, 1, 1, 0, 0: the outer count, then 1 and 1
		// for the first element with ordinal 0, then 0 for the empty second element.
		_out.write_long(_s.length);
		for (int _i0 = 0; _i0 < _s.length; ++_i0) {
			_out.write_long(_s[_i0].length);
			for (int _i1 = 0; _i1 < _s[_i0].length; ++_i1) {
				// Any null array at either inner level throws NullPointerException, and nothing
				// after it is written.
				_out.write_long(_s[_i0][_i1].length);
				for (int _i2 = 0; _i2 < _s[_i0][_i1].length; ++_i2) {
					FieldCodeHelper.write(_out, _s[_i0][_i1][_i2]);
				}
			}
		}
	}
}
