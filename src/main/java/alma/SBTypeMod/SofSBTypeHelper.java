/*
 * Marshals arrays of SBType as a CORBA sequence: a long element count, then each element's ordinal
 * through SBTypeHelper. type() lazily builds an alias TypeCode over an unbounded sequence of the
 * enum.
 */
package alma.SBTypeMod;

public abstract class SofSBTypeHelper
{

	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized(SofSBTypeHelper.class) {
				if(_type == null) {
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofSBType", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(alma.SBTypeMod.SBTypeHelper.id(), "SBType", new String[] { "OBSERVATORY", "OBSERVER", "EXPERT" })));
				}
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any a, alma.SBTypeMod.SBType[] that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
	}

	public static alma.SBTypeMod.SBType[] extract (org.omg.CORBA.Any a) {
		final org.omg.CORBA.TypeCode memberType = a.type();
		// An Any whose type is of null kind holds no value, so extraction fails with BAD_OPERATION
		// instead of reading.
		if (memberType.kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(a.create_input_stream());
	}

	public static String id () {
		return "IDL:alma/SBTypeMod/SofSBType:1.0";
	}

	public static alma.SBTypeMod.SBType[] read (org.omg.CORBA.portable.InputStream istream) {
		final int length0 = istream.read_long();
		try {
			int x = istream.available();
			// Check before allocating: if the stream reports 8 bytes left and the count is 10,
			// MARSHAL is thrown; if available() gives 0 or throws IOException, the count is used
			// unchecked.
			if (x > 0 && length0 > x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length0);
		} catch (java.io.IOException e) {
			/* continue */
		}
		alma.SBTypeMod.SBType[] value0 = new alma.SBTypeMod.SBType[length0];
		for (int i0 = 0; i0 < value0.length; i0++) {
			value0[i0] = alma.SBTypeMod.SBTypeHelper.read (istream);
		}
		return value0;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.SBTypeMod.SBType[] value0) {
		// For example, {OBSERVER, EXPERT} is written as the longs 2, 1, 2.
		ostream.write_long (value0.length);
		for (int i0 = 0; i0 < value0.length; i0++) {
			alma.SBTypeMod.SBTypeHelper.write (ostream, value0[i0]);
		}
	}

}
