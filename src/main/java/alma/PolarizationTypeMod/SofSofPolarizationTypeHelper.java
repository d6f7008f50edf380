package alma.PolarizationTypeMod;

/**
 * Helper for SofSofPolarizationType.
 */
public abstract class SofSofPolarizationTypeHelper
{
	/**
	 * The type code.
	 */
	private static volatile org.omg.CORBA.TypeCode typeCode = null;

	/**
	 * Insert SofSofPolarizationType into an any.
	 */
	public static void insert(org.omg.CORBA.Any any, PolarizationType[][] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Extract SofSofPolarizationType from an any.
	 */
	public static PolarizationType[][] extract(org.omg.CORBA.Any any)
	{
		// An any whose type is tk_null holds no value, so extraction fails early with
		// BAD_OPERATION.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");

		return read(any.create_input_stream());
	}

	/**
	 * Return the type code of SofSofPolarizationType.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// initialize the TypeCode, if it hasn't yet been initialized
		if (typeCode == null) {
			// synchronize on the class of the Helper
			synchronized (SofSofPolarizationTypeHelper.class) {
				// and make sure typeCode is still null
				if (typeCode == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					// Two nested unbounded sequences around the enum. The enum part must stay
					// identical to PolarizationTypeHelper.type().
					typeCode = orb.create_alias_tc(SofSofPolarizationTypeHelper.id(), "SofSofPolarizationType", 
							org.omg.CORBA.ORB.init().create_sequence_tc(0,
							org.omg.CORBA.ORB.init().create_sequence_tc(0,
							org.omg.CORBA.ORB.init().create_enum_tc(PolarizationTypeHelper.id(), "PolarizationType",
								new String[]{"R", "L", "X", "Y", "BOTH"}))));
				}
			}
		}
		return typeCode;
	}

	/** Return the SofSofPolarizationType identifier. */
	public static String id()
	{
                    return "IDL:alma/PolarizationTypeMod/SofSofPolarizationType:1.0";
	}

	/**
	 * Read SofSofPolarizationType from an input stream.
	 */
	public static PolarizationType[][] read(org.omg.CORBA.portable.InputStream in)
	{
		PolarizationType[][] s;
		int len0 = in.read_long();
		try {
			// Rejects an outer count larger than the bytes left, e.g. 8 bytes and len0 = 10 gives
			// MARSHAL. The check is skipped when available() is 0 or throws.
			int available = in.available();
			if (available > 0 && len0 > available) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len0);
			}
		} catch (java.io.IOException e) {
		}
		s = new PolarizationType[len0][];
		for (int i = 0; i < s.length; i++) {
			// Each inner sequence carries its own length prefix, checked against the bytes
			// remaining at that point.
			int len1 = in.read_long();
			try {
				int available = in.available();
				if (available > 0 && len1 > available) {
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len1);
				}
			} catch (java.io.IOException e) {
			}
			// Inner arrays are sized separately, so rows may differ in length. An empty row reads
			// only its prefix.
			s[i] = new PolarizationType[len1];
			for (int i1 = 0; i1 < s[i].length; i1++)
				s[i][i1] = PolarizationTypeHelper.read(in);
		}
		return s;
	}

	/**
	 * Write SofSofPolarizationType into an output stream.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out,
				 PolarizationType[][] s)
	{
		// The write order must mirror read: outer length, then for each row its length followed by
		// its elements. Null rows throw NullPointerException.
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++) {
			out.write_long(s[i].length);
			for (int i2 = 0; i2 < s[i].length; i2++)
				PolarizationTypeHelper.write(out, s[i][i2]);
		}
	}

}
