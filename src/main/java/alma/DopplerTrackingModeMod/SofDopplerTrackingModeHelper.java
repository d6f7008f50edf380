/*
 * Marshals arrays of DopplerTrackingMode as a CORBA sequence: a length first, then each element
 * through the single-value helper. The TypeCode is an alias over an unbounded sequence of the
 * enum, built lazily under a class lock and cached in a volatile field.
 */
package alma.DopplerTrackingModeMod;

public abstract class SofDopplerTrackingModeHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, DopplerTrackingMode[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static DopplerTrackingMode[] extract(org.omg.CORBA.Any any) {
		// An Any whose TypeCode kind is null holds no value, so extraction is refused with
		// BAD_OPERATION before any stream is created.
		if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (SofDopplerTrackingModeHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_alias_tc( SofDopplerTrackingModeHelper.id(), "SofDopplerTrackingMode", org.omg.CORBA.ORB.init().create_sequence_tc( 0, org.omg.CORBA.ORB.init().create_enum_tc(DopplerTrackingModeHelper.id(),"DopplerTrackingMode", new String[] { "NONE","CONTINUOUS","SCAN_BASED","SB_BASED"})));
				}
			}
		}

		return _type;
	}

	public static String id() {
		return "IDL:alma/DopplerTrackingModeMod/SofDopplerTrackingMode:1.0";
	}

	public static DopplerTrackingMode[] read(org.omg.CORBA.portable.InputStream in) {
		int _len0 = in.read_long();
		try {
			int available = in.available();
			// The element count is compared against the bytes the stream reports. When the stream
			// reports 0 the check is skipped, and an IOException from available is ignored.
			if (available > 0 && _len0 > available) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
			}
		} catch (java.io.IOException e) {
			// ignore
		}
		DopplerTrackingMode[] _result = new DopplerTrackingMode[_len0];
		for (int i = 0; i < _result.length; i++)
			_result[i] = DopplerTrackingModeHelper.read(in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, DopplerTrackingMode[] s) {
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
			DopplerTrackingModeHelper.write(out, s[i]);
	}

}
