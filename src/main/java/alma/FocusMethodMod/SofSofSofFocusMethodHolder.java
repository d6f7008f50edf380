package alma.FocusMethodMod;

/**
 * Generated from IDL alias "SofSofSofFocusMethod".
 *
 */
public final class SofSofSofFocusMethodHolder implements org.omg.CORBA.portable.Streamable 
{
	// Array value
	public alma.FocusMethodMod.FocusMethod[][][] value;
	/**
	 * Default constructor.
	 */
	public SofSofSofFocusMethodHolder() {}
	/**
	 * Constructor with the initial value.
	 * @param initialValue initial value
	 */
	public SofSofSofFocusMethodHolder(alma.FocusMethodMod.FocusMethod[][][] initialValue) 
	{
		// The array is stored as given, with no copy and no null check.
		this.value = initialValue;
	}
	/**
	 * Extract the IDL alias from an <code>org.omg.CORBA.portable.InputStream</code>.
	 * @param in the given input stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) 
	{
		// value is replaced only after the whole nested read succeeds; a failure partway leaves
		// the previous array.
		value = alma.FocusMethodMod.SofSofSofFocusMethodHelper.read(in);
	}
	/**
	 * Insert the IDL alias into an <code>org.omg.CORBA.portable.OutputStream</code>.
	 * @param out the given output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out) 
	{
		// value and every nested array and element must be non-null.
		alma.FocusMethodMod.SofSofSofFocusMethodHelper.write(out, value);
	}
	/**
	 * Return the <code>org.omg.CORBA.TypeCode</code> corresponding to this IDL alias.
	 * @return the TypeCode of this object
	 */
	public org.omg.CORBA.TypeCode _type() 
	{
		return SofSofSofFocusMethodHelper.type();
	}
}
