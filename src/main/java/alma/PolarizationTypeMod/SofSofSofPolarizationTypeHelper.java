/*
 * Marshals three-level nested arrays of PolarizationType to and from CORBA streams and Any values.
 * The write method sends each level's length as a long and then the elements depth-first, each
 * enum as its int through PolarizationTypeHelper, and read consumes them in the same order. The
 * type method builds the alias typecode over three nested sequences of the enum only once: the
 * volatile field plus a second null check inside the class lock keep concurrent callers from
 * building it twice.
 */
package alma.PolarizationTypeMod;

/**
 * Helper for SofSofSofPolarizationType.
 */
public abstract class SofSofSofPolarizationTypeHelper
{
	/**
	 * The type code.
	 */
	private static volatile org.omg.CORBA.TypeCode typeCode = null;

	/**
	 * Insert SofSofSofPolarizationType into an any.
	 */
	public static void insert(org.omg.CORBA.Any any, PolarizationType[][][] s)
	{
		// The typecode is set on the Any before its payload is written into the Any's output
		// stream.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Extract SofSofSofPolarizationType from an any.
	 */
	public static PolarizationType[][][] extract(org.omg.CORBA.Any any)
	{
		// An Any whose typecode kind is tk_null is rejected with BAD_OPERATION instead of being
		// read.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");

		return read(any.create_input_stream());
	}

	/**
	 * Return the type code of SofSofSofPolarizationType.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// initialize the TypeCode, if it hasn't yet been initialized
		if (typeCode == null) {
			// synchronize on the class of the Helper
			synchronized (SofSofSofPolarizationTypeHelper.class) {
				// and make sure typeCode is still null
				if (typeCode == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					typeCode = orb.create_alias_tc(SofSofSofPolarizationTypeHelper.id(), "SofSofSofPolarizationType", 
							org.omg.CORBA.ORB.init().create_sequence_tc(0,
							org.omg.CORBA.ORB.init().create_sequence_tc(0,
							org.omg.CORBA.ORB.init().create_sequence_tc(0,
							org.omg.CORBA.ORB.init().create_enum_tc(PolarizationTypeHelper.id(), "PolarizationType",
								new String[]{"R", "L", "X", "Y", "BOTH"})))));
				}
			}
		}
		return typeCode;
	}

	/** Return the SofSofSofPolarizationType identifier. */
	public static String id()
	{
                    return "IDL:alma/PolarizationTypeMod/SofSofSofPolarizationType:1.0";
	}

	/**
	 * Read SofSofSofPolarizationType from an input stream.
	 */
	public static PolarizationType[][][] read(org.omg.CORBA.portable.InputStream in)
	{
		PolarizationType[][][] s;
		int len0 = in.read_long();
		try {
			int available = in.available();
			// The check runs only when available() reports a positive count. For example, a length
			// of 10 with 6 remaining raises MARSHAL. An IOException from available() is swallowed,
			// and allocation then goes ahead unchecked.
			if (available > 0 && len0 > available) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len0);
			}
		} catch (java.io.IOException e) {
		}
		s = new PolarizationType[len0][][];
		for (int i = 0; i < s.length; i++) {
			// Each inner sequence carries its own length prefix, which gets the same check before
			// allocation.
			int len1 = in.read_long();
			try {
				int available = in.available();
				if (available > 0 && len1 > available) {
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len1);
				}
			} catch (java.io.IOException e) {
			}
			s[i] = new PolarizationType[len1][];
			for (int i1 = 0; i1 < s[i].length; i1++) {
				int len2 = in.read_long();
				try {
					int available = in.available();
					if (available > 0 && len2 > available) {
						throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len2);
					}
				} catch (java.io.IOException e) {
				}
				s[i][i1] = new PolarizationType[len2];
				for (int i3 = 0; i3 < s[i][i1].length; i3++)
					s[i][i1][i3] = PolarizationTypeHelper.read(in);
			}
		}
		return s;
	}

	/**
	 * Write SofSofSofPolarizationType into an output stream.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out,
				 PolarizationType[][][] s)
	{
		// For {{{R, L}}} the stream holds the longs 1, 1, 2, 0, 1: outer length, middle length,
		// inner length, then the two enum values.
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++) {
			out.write_long(s[i].length);
			for (int i4 = 0; i4 < s[i].length; i4++) {
				out.write_long(s[i][i4].length);
				for (int i5 = 0; i5 < s[i][i4].length; i5++)
					PolarizationTypeHelper.write(out, s[i][i4][i5]);
			}
		}
	}

}
