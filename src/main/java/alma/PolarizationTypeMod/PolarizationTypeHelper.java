package alma.PolarizationTypeMod;

/**
 * Helper for PolarizationType.
 */
public abstract class PolarizationTypeHelper
{
	/**
	 * The type code.
	 */
	private static volatile org.omg.CORBA.TypeCode typeCode = null;

	/**
	 * Insert PolarizationType into an any.
	 */
	public static void insert(org.omg.CORBA.Any any, PolarizationType s)
	{
		// The type code is set before the value is written, so the any carries the enum type
		// together with the value.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Extract PolarizationType from an any.
	 */
	public static PolarizationType extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		PolarizationType s;
		try {
			s = read(in);
		} finally {
			try {
				// The stream is closed even when read throws. A close failure is rethrown
				// unchecked and, if read also threw, replaces that exception.
				in.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
		return s;
	}

	/**
	 * Return the type code of PolarizationType.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// initialize the TypeCode, if it hasn't yet been initialized
		if (typeCode == null) {
			// synchronize on the class of the Helper
			synchronized (PolarizationTypeHelper.class) {
				// and make sure typeCode is still null
				if (typeCode == null) {
					// Built once, using the singleton ORB. The member names must stay in the order
					// of codes 0 to 4.
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					typeCode = orb.create_enum_tc(id(), "PolarizationType",
								      new String[]{"R", "L", "X", "Y", "BOTH"});
				}
			}
		}
		return typeCode;
	}

	/** Return the PolarizationType identifier. */
	public static String id()
	{
                    return "IDL:alma/PolarizationTypeMod/PolarizationType:1.0";
	}

	/**
	 * Read PolarizationType from an input stream.
	 */
	public static PolarizationType read(org.omg.CORBA.portable.InputStream in)
	{
		// The value travels as a 32-bit long. Unknown codes throw BAD_PARAM through from_int.
		return PolarizationType.from_int(in.read_long());
	}

	/**
	 * Write PolarizationType into an output stream.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out,
				 PolarizationType s)
	{
		// A null s throws NullPointerException.
		out.write_long(s.value());
	}

}
