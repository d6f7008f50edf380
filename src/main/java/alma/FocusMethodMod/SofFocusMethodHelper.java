package alma.FocusMethodMod;

/**
 * Generated from IDL alias "SofFocusMethod".
 *
 */
public abstract class SofFocusMethodHelper 
{
	private static volatile org.omg.CORBA.TypeCode _type;
	/**
	 * Get the TypeCode for this IDL alias.
	 * @return the TypeCode
	 */
	public static org.omg.CORBA.TypeCode type () 
	{
		if (_type == null) 
			synchronized (SofFocusMethodHelper.class) 
			{
				// The alias wraps an unbounded sequence (bound 0) of FocusMethod, and its enum
				// TypeCode must match the one in FocusMethodHelper.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_alias_tc(alma.FocusMethodMod.SofFocusMethodHelper.id(),"SofFocusMethod",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_enum_tc(alma.FocusMethodMod.FocusMethodHelper.id(),"FocusMethod",new String[] {"THREE_POINT","FIVE_POINT","HOLOGRAPHY"})));
			}
		return _type;
	}
	/**
	 * Inserts the specified IDL array into an <code>org.omg.CORBA.Any</code>.
	 * @param a the Any to insert into
	 * @param s the IDL array to insert
	 */
	public static void insert(org.omg.CORBA.Any a, alma.FocusMethodMod.FocusMethod[] s)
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
	public static alma.FocusMethodMod.FocusMethod[] extract(org.omg.CORBA.Any a) 
	{
		// An Any that holds no value has type tk_null, and it is rejected before any read.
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
		return "IDL:alma/FocusMethodMod/SofFocusMethod:1.0";
	}
	/**
	 * Read an IDL array from an <code>org.omg.CORBA.portable.InputStream</code>.
	 * @param in the InputStream to read from
	 * @return an array read from the stream
	 */
	public static alma.FocusMethodMod.FocusMethod[] read(org.omg.CORBA.portable.InputStream in)
	{
		alma.FocusMethodMod.FocusMethod result[];
		// The length prefix comes first on the wire, followed by that many ordinals.
		int _len0 = in.read_long();
		try {
			final int available = (in.available() >> 0);
			// Each element takes at least one byte, so a length above the bytes left is rejected;
			// with 4 bytes left, a length of 10 throws MARSHAL. A count of 0 or an IOException
			// skips the check.
			if (available > 0 && _len0 > available) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
			}
		} catch (java.io.IOException _ex) {
		}
		// A negative length throws NegativeArraySizeException here.
		result = new alma.FocusMethodMod.FocusMethod[_len0];
		for (int i = 0; i < result.length; i++) {
			result[i] = alma.FocusMethodMod.FocusMethodHelper.read(in);
		}
		return result;
	}
	/**
	 * Write an alias into an <code>org.omg.CORBA.portable.OutputStream</code>.
	 * @param out the OutputStream to write into
	 * @param s the alias to write into the stream
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, alma.FocusMethodMod.FocusMethod[] s)
	{
		// A null array or a null element throws NullPointerException, and no bound on the length
		// is checked when writing.
		int _len0 = s.length;
		out.write_long(_len0);
		for (int i = 0; i < s.length; i++) {
			alma.FocusMethodMod.FocusMethodHelper.write(out,s[i]);
		}
	}
}
