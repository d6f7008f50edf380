/*
 * Marshals three-dimensional DopplerTrackingMode arrays as three nested CORBA sequences, recursing
 * one level down per dimension until the single-value helper writes each integer code. The alias
 * TypeCode wraps three unbounded sequence TypeCodes around the enum and is created lazily once.
 */
package alma.DopplerTrackingModeMod;

public abstract class SofSofSofDopplerTrackingModeHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, DopplerTrackingMode[][][] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static DopplerTrackingMode[][][] extract(org.omg.CORBA.Any any) {
		if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (SofSofSofDopplerTrackingModeHelper.class) {
				if (_type == null) {
					// The enum TypeCode is rebuilt inline with the same repository id and member
					// names as DopplerTrackingModeHelper, so both must be kept in step whenever
					// the modes change.
					_type = org.omg.CORBA.ORB.init().create_alias_tc( SofSofSofDopplerTrackingModeHelper.id(), "SofSofSofDopplerTrackingMode", org.omg.CORBA.ORB.init().create_sequence_tc( 0, org.omg.CORBA.ORB.init().create_sequence_tc( 0, org.omg.CORBA.ORB.init().create_sequence_tc( 0, org.omg.CORBA.ORB.init().create_enum_tc(DopplerTrackingModeHelper.id(),"DopplerTrackingMode", new String[] { "NONE","CONTINUOUS","SCAN_BASED","SB_BASED"})))));
				}
			}
		}

		return _type;
	}

	public static String id() {
		return "IDL:alma/DopplerTrackingModeMod/SofSofSofDopplerTrackingMode:1.0";
	}

	public static DopplerTrackingMode[][][] read(org.omg.CORBA.portable.InputStream in) {
		int _len0 = in.read_long();
		try {
			int available = in.available();
			if (available > 0 && _len0 > available) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
			}
		} catch (java.io.IOException e) {
			// ignore
		}
		// Only the outer dimension is allocated here; each element becomes a fresh two-dimensional
		// array from the next level's read.
		DopplerTrackingMode[][][] _result = new DopplerTrackingMode[_len0][][];
		for (int i = 0; i < _result.length; i++)
			_result[i] = SofSofDopplerTrackingModeHelper.read(in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, DopplerTrackingMode[][][] s) {
		// The outer count is written first, matching the order in which read consumes it.
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
			SofSofDopplerTrackingModeHelper.write(out, s[i]);
	}

}
