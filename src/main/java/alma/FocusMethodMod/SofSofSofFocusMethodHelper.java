package alma.FocusMethodMod;

/**
 * Generated from IDL alias "SofSofSofFocusMethod".
 *
 */
public abstract class SofSofSofFocusMethodHelper 
{
	private static volatile org.omg.CORBA.TypeCode _type;
	/**
	 * Get the TypeCode for this IDL alias.
	 * @return the TypeCode
	 */
	public static org.omg.CORBA.TypeCode type () 
	{
		if (_type == null) 
			synchronized (SofSofSofFocusMethodHelper.class) 
			{
				// Three nested unbounded sequences around the same FocusMethod enum TypeCode used
				// in FocusMethodHelper.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_alias_tc(alma.FocusMethodMod.SofSofSofFocusMethodHelper.id(),"SofSofSofFocusMethod",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_enum_tc(alma.FocusMethodMod.FocusMethodHelper.id(),"FocusMethod",new String[] {"THREE_POINT","FIVE_POINT","HOLOGRAPHY"})))));
			}
		return _type;
	}
	/**
	 * Inserts the specified IDL array into an <code>org.omg.CORBA.Any</code>.
	 * @param a the Any to insert into
	 * @param s the IDL array to insert
	 */
	public static void insert(org.omg.CORBA.Any a, alma.FocusMethodMod.FocusMethod[][][] s)
	{
		a.type(type());
		write(a.create_output_stream(), s);
	}
	/**
	 * Extracts an IDL array from an <code>org.omg.CORBA.Any</code>.
	 * @param a the Any to extract from
	 * @return the extracted IDL array
	 * @throws org.omg.CORBA.BAD_OPERATION if the Any has a null type
	 */
	public static alma.FocusMethodMod.FocusMethod[][][] extract(org.omg.CORBA.Any a) 
	{
		if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(a.create_input_stream());
	}
	/**
	 * Get the repository id for this alias.
	 * @return the repository id
	 */
	public static String id() 
	{
		return "IDL:alma/FocusMethodMod/SofSofSofFocusMethod:1.0";
	}
	/**
	 * Read an IDL array from an <code>org.omg.CORBA.portable.InputStream</code>.
	 * @param in the InputStream to read from
	 * @return an array read from the stream
	 */
	public static alma.FocusMethodMod.FocusMethod[][][] read(org.omg.CORBA.portable.InputStream in)
	{
		alma.FocusMethodMod.FocusMethod result[][][];
		int _len0 = in.read_long();
		try {
			final int available = (in.available() >> 0);
			// The outermost length is checked against the bytes left; a count of 0 or an
			// IOException skips the check.
			if (available > 0 && _len0 > available) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
			}
		} catch (java.io.IOException _ex) {
		}
		result = new alma.FocusMethodMod.FocusMethod[_len0][][];
		for (int i = 0; i < result.length; i++) {
			// Each level writes its own length prefix before its contents. For example,
			// {{{A,B}},{}} travels as 2, 1, 2, A, B, 0.
			final int _len1 = in.read_long();
			try {
				final int available = (in.available() >> 0);
				// Each check uses the bytes still left when that prefix is read.
				if (available > 0 && _len1 > available) {
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len1);
				}
			} catch (java.io.IOException _ex) {
			}
			result[i] = new alma.FocusMethodMod.FocusMethod[_len1][];
			for (int j = 0; j < result[i].length; j++) {
				final int _len2 = in.read_long();
				try {
					final int available = (in.available() >> 0);
					// Same rule at the innermost level; a negative length throws
					// NegativeArraySizeException on the next line.
					if (available > 0 && _len2 > available) {
						throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len2);
					}
				} catch (java.io.IOException _ex) {
				}
				result[i][j] = new alma.FocusMethodMod.FocusMethod[_len2];
				for (int k = 0; k < result[i][j].length; k++) {
					result[i][j][k] = alma.FocusMethodMod.FocusMethodHelper.read(in);
				}
			}
		}
		return result;
	}
	/**
	 * Write an alias into an <code>org.omg.CORBA.portable.OutputStream</code>.
	 * @param out the OutputStream to write into
	 * @param s the alias to write into the stream
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, alma.FocusMethodMod.FocusMethod[][][] s)
	{
		int _len0 = s.length;
		out.write_long(_len0);
		for (int i = 0; i < s.length; i++) {
			// A null array at any level throws NullPointerException, and arrays on the same level
			// may differ in length.
			int _len1 = s[i].length;
			out.write_long(_len1);
			for (int j = 0; j < s[i].length; j++) {
				int _len2 = s[i][j].length;
				// The prefix must come before the elements it counts, because read allocates from
				// it before reading them.
				out.write_long(_len2);
				for (int k = 0; k < s[i][j].length; k++) {
					alma.FocusMethodMod.FocusMethodHelper.write(out,s[i][j][k]);
				}
			}
		}
	}
}
