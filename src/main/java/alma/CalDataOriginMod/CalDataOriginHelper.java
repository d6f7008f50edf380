/*
 * Converts CalDataOrigin values to and from CORBA streams and Any containers, writing each value
 * as a single 32-bit long that holds its int code. type() builds the enum TypeCode lazily and only
 * once. insert and extract both work through write and read.
 */
package alma.CalDataOriginMod;

public abstract class CalDataOriginHelper {
	private static volatile org.omg.CORBA.TypeCode _type = null;
	
	public static void insert(org.omg.CORBA.Any any, CalDataOrigin s) {
		// The TypeCode is set before writing so the Any describes its contents as this enum.
		any.type(type ());
		write(any.create_output_stream(),s);
	}

	public static CalDataOrigin extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		try {
			return read(in);
		} finally {
			// The stream is closed even when read throws, and any failure while closing is
			// rethrown as an unchecked exception.
			try {
				in.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}
	
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Double-checked locking on the volatile field builds the TypeCode once across
			// threads.
			synchronized (CalDataOriginHelper.class) {
				if (_type == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					// Member names are listed in the order of their int codes, so TOTAL_POWER is
					// member 0 and NONE is member 8.
					_type = orb.create_enum_tc(id(),"CalDataOrigin",new java.lang.String[]{
					"TOTAL_POWER",
					"WVR",
					"CHANNEL_AVERAGE_AUTO",
					"CHANNEL_AVERAGE_CROSS",
					"FULL_RESOLUTION_AUTO",
					"FULL_RESOLUTION_CROSS",
					"OPTICAL_POINTING",
					"HOLOGRAPHY",
					"NONE",});
				}
			}
		}
		return _type;
	}
	
	public static String id() {
		return "IDL:alma/CalDataOriginMod/CalDataOrigin:1.0";
	}
	
	public static CalDataOrigin read(org.omg.CORBA.portable.InputStream in) {
		int idx;
		idx =  in.read_long();
		// An int outside 0 to 8 here ends in a BAD_PARAM from from_int.
		return CalDataOrigin.from_int(idx);
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream out, CalDataOrigin s){
		out.write_long(s.value());
	}
}
