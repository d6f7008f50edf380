/*
 * Marshals one-dimensional FieldCode arrays as a CORBA sequence aliased SofFieldCode: a count
 * written with write_long, then each element's ordinal through FieldCodeHelper. insert and extract
 * use the same write and read, and type() builds the alias typecode once on first use.
 */
package alma.FieldCodeMod;

public abstract class SofFieldCodeHelper {
	public static void insert(org.omg.CORBA.Any any, FieldCode[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static FieldCode[] extract(org.omg.CORBA.Any any) {
		// An Any that holds no value has type tk_null, so extraction is refused before any read.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (SofFieldCodeHelper.class) {
				if (_type == null) {
					// Bound 0 makes the sequence unbounded, and the element enum typecode is built
					// again here with FieldCode's repository id.
					_type = org.omg.CORBA.ORB.init()
							.create_alias_tc(
							id(),
							"SofFieldCode",
							org.omg.CORBA.ORB.init()
							.create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(FieldCodeHelper.id(), "FieldCode", new java.lang.String[] {"NONE"})));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:alma/FieldCodeMod/SofFieldCode:1.0";
	}

	public static FieldCode[] read(org.omg.CORBA.portable.InputStream _in) {
		FieldCode[] _result;
		int _l_result0 = _in.read_long();
		try {
			int _available = _in.available();
			// Rejects a count larger than the remaining bytes, for example 50 with only 8
			// available; the check is skipped when available reports 0 or throws.
			if (_available > 0 && _l_result0 > _available) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _l_result0);
			}
		} catch (java.io.IOException _ex) {
		}
		_result = new FieldCode[_l_result0];
		for (int _o1 = 0; _o1 < _result.length; ++_o1) {
			_result[_o1] = FieldCodeHelper.read(_in);
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, FieldCode[] _s) {
		// A null array or a null element throws NullPointerException.
		_out.write_long(_s.length);
		for (int _i0 = 0; _i0 < _s.length; ++_i0) {
			FieldCodeHelper.write(_out, _s[_i0]);
		}
	}
}
