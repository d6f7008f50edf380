/*
 * Marshals two-dimensional DopplerTrackingMode arrays as a sequence of sequences: an outer length,
 * then each row written or read by the one-dimensional helper. Its TypeCode nests two unbounded
 * sequence TypeCodes around the enum under an alias, built once and cached.
 */
package alma.DopplerTrackingModeMod;

public abstract class SofSofDopplerTrackingModeHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, DopplerTrackingMode[][] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static DopplerTrackingMode[][] extract(org.omg.CORBA.Any any) {
		if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (SofSofDopplerTrackingModeHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_alias_tc( SofSofDopplerTrackingModeHelper.id(), "SofSofDopplerTrackingMode", org.omg.CORBA.ORB.init().create_sequence_tc( 0, org.omg.CORBA.ORB.init().create_sequence_tc( 0, org.omg.CORBA.ORB.init().create_enum_tc(DopplerTrackingModeHelper.id(),"DopplerTrackingMode", new String[] { "NONE","CONTINUOUS","SCAN_BASED","SB_BASED"}))));
				}
			}
		}

		return _type;
	}

	public static String id() {
		return "IDL:alma/DopplerTrackingModeMod/SofSofDopplerTrackingMode:1.0";
	}

	public static DopplerTrackingMode[][] read(org.omg.CORBA.portable.InputStream in) {
		int _len0 = in.read_long();
		try {
			int available = in.available();
			// Guards only the outer length; each row's length is checked again inside the
			// one-dimensional read.
			if (available > 0 && _len0 > available) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
			}
		} catch (java.io.IOException e) {
			// ignore
		}
		// Rows are left unallocated here, and each becomes a new array from the inner read. Rows
		// may therefore differ in length, for example 3 elements and then 0.
		DopplerTrackingMode[][] _result = new DopplerTrackingMode[_len0][];
		for (int i = 0; i < _result.length; i++)
			_result[i] = SofDopplerTrackingModeHelper.read(in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, DopplerTrackingMode[][] s) {
		// s and every row must be non-null, since their lengths are read directly.
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
			SofDopplerTrackingModeHelper.write(out, s[i]);
	}

}
