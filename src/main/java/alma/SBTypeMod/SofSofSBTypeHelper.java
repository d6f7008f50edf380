/*
 * Marshals two-level SBType arrays as a sequence of sequences: an outer count, then for each row
 * its own count and that row's ordinals. Rows may differ in length. type() lazily builds an alias
 * TypeCode nesting two unbounded sequences around the enum.
 */
package alma.SBTypeMod;

public abstract class SofSofSBTypeHelper
{

	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized(SofSofSBTypeHelper.class) {
				if(_type == null) {
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofSofSBType", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(alma.SBTypeMod.SBTypeHelper.id(), "SBType", new String[] { "OBSERVATORY", "OBSERVER", "EXPERT" }))));
				}
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any a, alma.SBTypeMod.SBType[][] that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
	}

	public static alma.SBTypeMod.SBType[][] extract (org.omg.CORBA.Any a) {
		final org.omg.CORBA.TypeCode memberType = a.type();
		// An Any with a null type kind holds nothing to read, so BAD_OPERATION is thrown.
		if (memberType.kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(a.create_input_stream());
	}

	public static String id () {
		return "IDL:alma/SBTypeMod/SofSofSBType:1.0";
	}

	public static alma.SBTypeMod.SBType[][] read (org.omg.CORBA.portable.InputStream istream) {
		final int length0 = istream.read_long();
		try {
			int x = istream.available();
			// If the stream reports some bytes left and the outer count exceeds them, MARSHAL is
			// thrown before allocating; a zero or failing available() skips the check.
			if (x > 0 && length0 > x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length0);
		} catch (java.io.IOException e) {
			/* continue */
		}
		// Only the outer dimension is allocated here; each row is created once its own count has
		// been read.
		alma.SBTypeMod.SBType[][] value0 = new alma.SBTypeMod.SBType[length0][];
		for (int i0 = 0; i0 < value0.length; i0++) {
			final int length1 = istream.read_long();
			try {
				int x = istream.available();
				if (x > 0 && length1 > x)
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length1);
			} catch (java.io.IOException e) {
				/* continue */
			}
			value0[i0] = new alma.SBTypeMod.SBType[length1];
			for (int i1 = 0; i1 < value0[i0].length; i1++) {
				value0[i0][i1] = alma.SBTypeMod.SBTypeHelper.read (istream);
			}
		}
		return value0;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.SBTypeMod.SBType[][] value0) {
		// For example, {{OBSERVATORY}, {}} is written as the longs 2, 1, 0, 0.
		ostream.write_long (value0.length);
		for (int i0 = 0; i0 < value0.length; i0++) {
			ostream.write_long (value0[i0].length);
			for (int i1 = 0; i1 < value0[i0].length; i1++) {
				alma.SBTypeMod.SBTypeHelper.write (ostream, value0[i0][i1]);
			}
		}
	}

}
