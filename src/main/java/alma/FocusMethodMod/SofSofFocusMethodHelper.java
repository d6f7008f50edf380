package alma.FocusMethodMod;

/**
 * Generated from IDL alias "SofSofFocusMethod".
 *
 */
public abstract class SofSofFocusMethodHelper 
{
	private static volatile org.omg.CORBA.TypeCode _type;
	/**
	 * Get the TypeCode for this IDL alias.
	 * @return the TypeCode
	 */
	public static org.omg.CORBA.TypeCode type () 
	{
		if (_type == null) 
			synchronized (SofSofFocusMethodHelper.class) 
			{
				// Two nested unbounded sequences around the same FocusMethod enum TypeCode used in
				// FocusMethodHelper.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_alias_tc(alma.FocusMethodMod.SofSofFocusMethodHelper.id(),"SofSofFocusMethod",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_enum_tc(alma.FocusMethodMod.FocusMethodHelper.id(),"FocusMethod",new String[] {"THREE_POINT","FIVE_POINT","HOLOGRAPHY"}))));
			}
		return _type;
	}
	/**
	 * Inserts the specified IDL array into an <code>org.omg.CORBA.Any</code>.
	 * @param a the Any to insert into
	 * @param s the IDL array to insert
	 */
	public static void insert(org.omg.CORBA.Any a, alma.FocusMethodMod.FocusMethod[][] s)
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
	public static alma.FocusMethodMod.FocusMethod[][] extract(org.omg.CORBA.Any a) 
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
		return "IDL:alma/FocusMethodMod/SofSofFocusMethod:1.0";
	}
	/**
	 * Read an IDL array from an <code>org.omg.CORBA.portable.InputStream</code>.
	 * @param in the InputStream to read from
	 * @return an array read from the stream
	 */
	public static alma.FocusMethodMod.FocusMethod[][] read(org.omg.CORBA.portable.InputStream in)
	{
		alma.FocusMethodMod.FocusMethod result[][];
		int _len0 = in.read_long();
		try {
			final int available = (in.available() >> 0);
			// The outer length is checked against the bytes left, under the same rule as the flat
			// sequence; a count of 0 or an IOException skips it.
			if (available > 0 && _len0 > available) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
			}
		} catch (java.io.IOException _ex) {
		}
		result = new alma.FocusMethodMod.FocusMethod[_len0][];
		for (int i = 0; i < result.length; i++) {
			// Each inner sequence has its own length prefix just before its elements, so uneven
			// rows keep their shape. For example, {{A},{B,C}} travels as 2, 1, A, 2, B, C.
			final int _len1 = in.read_long();
			try {
				final int available = (in.available() >> 0);
				// Checked against the bytes left at this point in the stream, not against the
				// start of the message.
				if (available > 0 && _len1 > available) {
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len1);
				}
			} catch (java.io.IOException _ex) {
			}
			// A negative inner length throws NegativeArraySizeException.
			result[i] = new alma.FocusMethodMod.FocusMethod[_len1];
			for (int j = 0; j < result[i].length; j++) {
				result[i][j] = alma.FocusMethodMod.FocusMethodHelper.read(in);
			}
		}
		return result;
	}
	/**
	 * Write an alias into an <code>org.omg.CORBA.portable.OutputStream</code>.
	 * @param out the OutputStream to write into
	 * @param s the alias to write into the stream
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, alma.FocusMethodMod.FocusMethod[][] s)
	{
		int _len0 = s.length;
		out.write_long(_len0);
		for (int i = 0; i < s.length; i++) {
			// Inner arrays may differ in length; a null inner array throws NullPointerException.
			int _len1 = s[i].length;
			out.write_long(_len1);
			for (int j = 0; j < s[i].length; j++) {
				alma.FocusMethodMod.FocusMethodHelper.write(out,s[i][j]);
			}
		}
	}
}
