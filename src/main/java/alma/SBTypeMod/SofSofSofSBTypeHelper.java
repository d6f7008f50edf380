/*
 * Marshals three-level SBType arrays as nested sequences: each level writes its element count
 * before its contents, down to the enum ordinals written by SBTypeHelper. Inner arrays may be
 * ragged. type() lazily builds an alias TypeCode over three unbounded sequences around the enum,
 * with double-checked locking on the volatile field.
 */
package alma.SBTypeMod;

public abstract class SofSofSofSBTypeHelper
{

	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized(SofSofSofSBTypeHelper.class) {
				if(_type == null) {
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofSofSofSBType", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(alma.SBTypeMod.SBTypeHelper.id(), "SBType", new String[] { "OBSERVATORY", "OBSERVER", "EXPERT" })))));
				}
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any a, alma.SBTypeMod.SBType[][][] that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
	}

	public static alma.SBTypeMod.SBType[][][] extract (org.omg.CORBA.Any a) {
		final org.omg.CORBA.TypeCode memberType = a.type();
		// A null-kind Any holds no value, so BAD_OPERATION is thrown rather than reading.
		if (memberType.kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(a.create_input_stream());
	}

	public static String id () {
		return "IDL:alma/SBTypeMod/SofSofSofSBType:1.0";
	}

	public static alma.SBTypeMod.SBType[][][] read (org.omg.CORBA.portable.InputStream istream) {
		final int length0 = istream.read_long();
		try {
			int x = istream.available();
			// Each level checks its count the same way: MARSHAL when available() is positive and
			// smaller than the count, for example count 10 with 8 bytes left; a zero or
			// IOException result skips the check.
			if (x > 0 && length0 > x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length0);
		} catch (java.io.IOException e) {
			/* continue */
		}
		alma.SBTypeMod.SBType[][][] value0 = new alma.SBTypeMod.SBType[length0][][];
		for (int i0 = 0; i0 < value0.length; i0++) {
			final int length1 = istream.read_long();
			try {
				int x = istream.available();
				if (x > 0 && length1 > x)
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length1);
			} catch (java.io.IOException e) {
				/* continue */
			}
			// Sub-arrays are allocated level by level, each only after its own count is read, so
			// reading follows the same order write uses.
			value0[i0] = new alma.SBTypeMod.SBType[length1][];
			for (int i1 = 0; i1 < value0[i0].length; i1++) {
				final int length2 = istream.read_long();
				try {
					int x = istream.available();
					if (x > 0 && length2 > x)
						throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length2);
				} catch (java.io.IOException e) {
					/* continue */
				}
				value0[i0][i1] = new alma.SBTypeMod.SBType[length2];
				for (int i2 = 0; i2 < value0[i0][i1].length; i2++) {
					// Each element's long must be 0, 1 or 2; any other value makes SBType.from_int
					// throw BAD_PARAM.
					value0[i0][i1][i2] = alma.SBTypeMod.SBTypeHelper.read (istream);
				}
			}
		}
		return value0;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.SBTypeMod.SBType[][][] value0) {
		// For example, {{{EXPERT}}} is written as the longs 1, 1, 1, 2; a null sub-array makes its
		// length access throw NullPointerException.
		ostream.write_long (value0.length);
		for (int i0 = 0; i0 < value0.length; i0++) {
			ostream.write_long (value0[i0].length);
			for (int i1 = 0; i1 < value0[i0].length; i1++) {
				ostream.write_long (value0[i0][i1].length);
				for (int i2 = 0; i2 < value0[i0][i1].length; i2++) {
					alma.SBTypeMod.SBTypeHelper.write (ostream, value0[i0][i1][i2]);
				}
			}
		}
	}

}
