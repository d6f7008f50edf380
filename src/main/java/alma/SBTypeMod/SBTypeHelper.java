/*
 * Moves SBType values to and from CORBA streams and Any containers as one long holding the enum's
 * ordinal. read and write are the wire steps that insert, extract, the holder and the sequence
 * helpers all reuse.
 */
package alma.SBTypeMod;

public abstract class SBTypeHelper
{

	/**
	 * Volatile so a TypeCode built by one thread is fully visible to others after the unlocked
	 * null check.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized(SBTypeHelper.class) {
				if(_type == null) {
					_type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "SBType", new String[] { "OBSERVATORY", "OBSERVER", "EXPERT" });
				}
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any a, alma.SBTypeMod.SBType that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
	}

	public static alma.SBTypeMod.SBType extract (org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException e) {
				// The stream is closed even when read throws; an IOException from close surfaces
				// as RuntimeException.
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}

	}

	public static String id () {
		return "IDL:alma/SBTypeMod/SBType:1.0";
	}

	public static alma.SBTypeMod.SBType read (org.omg.CORBA.portable.InputStream istream) {
		// Only longs 0, 1 and 2 map to a constant; any other, such as 3, makes from_int throw
		// BAD_PARAM.
		return alma.SBTypeMod.SBType.from_int(istream.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.SBTypeMod.SBType value) {
		ostream.write_long (value.value ());
	}

}
