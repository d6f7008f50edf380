/*
 * Marshals the enumeration to and from CORBA streams and Any values as a single long holding its
 * code, and lazily builds its enum TypeCode. insert tags the Any with type() and then writes;
 * extract reads back through read, which rejects unknown codes via from_int.
 */
package alma.AntennaTypeMod;

abstract public class AntennaTypeHelper
{
	/**
	 * Cached TypeCode; volatile together with the double-checked lock in type() ensures it is
	 * built once and is seen fully built by other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			synchronized(AntennaTypeHelper.class) {
				if (_type == null) {
					// The labels must stay in code order 0, 1, 2 so that positions in the TypeCode
					// match the integers that write puts on the stream.
					_type = org.omg.CORBA.ORB.init()
					.create_enum_tc(
						id(),
						"AntennaType",
						new String[] {
							"GROUND_BASED",
							"SPACE_BASED",
							"TRACKING_STN",
						}
					);
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, alma.AntennaTypeMod.AntennaType s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static alma.AntennaTypeMod.AntennaType extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			// The stream is closed even when read throws; a close failure is rethrown unchecked
			// because this method declares no checked exceptions.
			try {
				in.close();
			} catch (java.io.IOException ex) {
				throw new RuntimeException("Unexpected exception " + ex.toString() );
			}
		}
	}

	public static String id(){ return "IDL:alma/AntennaTypeMod/AntennaType:1.0"; }
	public static alma.AntennaTypeMod.AntennaType read(org.omg.CORBA.portable.InputStream _in)
	{
		return alma.AntennaTypeMod.AntennaType.from_int(_in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, alma.AntennaTypeMod.AntennaType _s)
	{
		_out.write_long(_s.value());
	}

}
