/*
 * Converts DopplerTrackingMode to and from CORBA streams and Any values, writing each mode as its
 * integer code and reading it back through from_int. The enum TypeCode is built once on first use
 * and reused.
 */
package alma.DopplerTrackingModeMod;

public abstract class DopplerTrackingModeHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (DopplerTrackingModeHelper.class) {
				if (_type == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					// Member names must stay in code order, because a CORBA enum TypeCode assigns
					// member ordinals by position.
					_type = orb.create_enum_tc( DopplerTrackingModeHelper.id(), "DopplerTrackingMode", new String[]{"NONE","CONTINUOUS","SCAN_BASED","SB_BASED"});}}}
					return _type;
	}

	public static void insert(org.omg.CORBA.Any any, DopplerTrackingMode s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static DopplerTrackingMode extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		// The stream is closed even when read throws, and a failure to close is rethrown
		// unchecked.
		try { return read(in); } finally { try { in.close(); } catch (java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); } }
	}

	public static String id() {
		return "IDL:alma/DopplerTrackingModeMod/DopplerTrackingMode:1.0";
	}

	public static DopplerTrackingMode read(org.omg.CORBA.portable.InputStream in) {
		return DopplerTrackingMode.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, DopplerTrackingMode s) {
		out.write_long(s.value());
	}

}
