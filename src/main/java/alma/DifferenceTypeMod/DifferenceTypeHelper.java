/*
 * Marshals DifferenceType values as each instance's int code and builds, once, the enum type code
 * that describes them to the ORB. read and write are the core pair. insert and extract wrap them
 * for Any values, and the Holder and sequence helpers call them directly.
 */
package alma.DifferenceTypeMod;

/**
 * Helper for the DifferenceType enum.
 */
abstract public class DifferenceTypeHelper
{
    /**
     * Volatile so that the double-checked lock in type() hands other threads a fully built type
     * code.
     */
    private static volatile org.omg.CORBA.TypeCode _instance;

	public static org.omg.CORBA.TypeCode type() {
		if (_instance == null) {
			synchronized (alma.DifferenceTypeMod.DifferenceTypeHelper.class) {
				if (_instance == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					// Member names must stay in code order, since index i of this array names enum
					// code i.
					_instance = orb.create_enum_tc(id(), "DifferenceType", new String[] {
						"PREDICTED", "PRELIMINARY", "RAPID", "FINAL" });
				}
			}
		}
		return _instance;
	}

	public static void insert(org.omg.CORBA.Any a, alma.DifferenceTypeMod.DifferenceType s) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, s);
	}

	public static alma.DifferenceTypeMod.DifferenceType extract(org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		alma.DifferenceTypeMod.DifferenceType result;
		try {
			result = read(in);
		} catch (Throwable t) {
			// On a failed read the stream is closed first, and then the original error is
			// rethrown.
			try {
				in.close();
			} catch (java.io.IOException ioe) {
				throw new java.lang.RuntimeException("Unexpected exception " + ioe.toString());
			}
			throw t;
		}
		try {
			in.close();
		} catch (java.io.IOException ioe) {
			throw new java.lang.RuntimeException("Unexpected exception " + ioe.toString());
		}
		return result;
	}

	public static String id() {
		return "IDL:alma/DifferenceTypeMod/DifferenceType:1.0";
	}

	public static alma.DifferenceTypeMod.DifferenceType read(org.omg.CORBA.portable.InputStream in) {
		return alma.DifferenceTypeMod.DifferenceType.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, alma.DifferenceTypeMod.DifferenceType s) {
		out.write_long(s.value());
	}
}
