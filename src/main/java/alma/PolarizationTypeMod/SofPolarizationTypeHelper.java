package alma.PolarizationTypeMod;

/**
 * Helper for SofPolarizationType.
 */
public abstract class SofPolarizationTypeHelper
{
	/**
	 * The type code.
	 */
	private static volatile org.omg.CORBA.TypeCode typeCode = null;

	/**
	 * Insert SofPolarizationType into an any.
	 */
	public static void insert(org.omg.CORBA.Any any, PolarizationType[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Extract SofPolarizationType from an any.
	 */
	public static PolarizationType[] extract(org.omg.CORBA.Any any)
	{
		// An any whose type is tk_null holds no sequence, so extraction fails early with
		// BAD_OPERATION.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");

		return read(any.create_input_stream());
	}

	/**
	 * Return the type code of SofPolarizationType.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// initialize the TypeCode, if it hasn't yet been initialized
		if (typeCode == null) {
			// synchronize on the class of the Helper
			synchronized (SofPolarizationTypeHelper.class) {
				// and make sure typeCode is still null
				if (typeCode == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					// Bound 0 means an unbounded sequence. The element type code repeats the enum
					// id, name and members, which must stay identical to
					// PolarizationTypeHelper.type().
					typeCode = orb.create_alias_tc(SofPolarizationTypeHelper.id(), "SofPolarizationType", 
							org.omg.CORBA.ORB.init().create_sequence_tc(0,
							org.omg.CORBA.ORB.init().create_enum_tc(PolarizationTypeHelper.id(), "PolarizationType",
								new String[]{"R", "L", "X", "Y", "BOTH"})));
				}
			}
		}
		return typeCode;
	}

	/** Return the SofPolarizationType identifier. */
	public static String id()
	{
                    return "IDL:alma/PolarizationTypeMod/SofPolarizationType:1.0";
	}

	/**
	 * Read SofPolarizationType from an input stream.
	 */
	public static PolarizationType[] read(org.omg.CORBA.portable.InputStream in)
	{
		PolarizationType[] s;
		int len0 = in.read_long();
		try {
			// Rejects a count larger than the bytes left. For example, 12 bytes left and len0 = 20
			// throws MARSHAL. The check is skipped when available() reports 0 or throws
			// IOException.
			int available = in.available();
			if (available > 0 && len0 > available) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len0);
			}
		} catch (java.io.IOException e) {
		}
		// A negative len0 throws NegativeArraySizeException here.
		s = new PolarizationType[len0];
		for (int i = 0; i < s.length; i++)
			s[i] = PolarizationTypeHelper.read(in);
		return s;
	}

	/**
	 * Write SofPolarizationType into an output stream.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out,
				 PolarizationType[] s)
	{
		// The length prefix comes first, then the elements in order. A null array or null element
		// throws NullPointerException.
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
			PolarizationTypeHelper.write(out, s[i]);
	}

}
