package alma.FocusMethodMod;

/**
 * Generated from IDL alias "SofSofFocusMethod".
 *
 */
public final class SofSofFocusMethodHolder implements org.omg.CORBA.portable.Streamable 
{
	// Array value
	public alma.FocusMethodMod.FocusMethod[][] value;
	/**
	 * Default constructor.
	 */
	public SofSofFocusMethodHolder() {}
	/**
	 * Constructor with the initial value.
	 * @param initialValue initial value
	 */
	public SofSofFocusMethodHolder(alma.FocusMethodMod.FocusMethod[][] initialValue) 
	{
		this.value = initialValue;
	}
	/**
	 * Extract the IDL alias from an <code>org.omg.CORBA.portable.InputStream</code>.
	 * @param in the given input stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) 
	{
		value = alma.FocusMethodMod.SofSofFocusMethodHelper.read(in);
	}
	/**
	 * Insert the IDL alias into an <code>org.omg.CORBA.portable.OutputStream</code>.
	 * @param out the given output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out) 
	{
		alma.FocusMethodMod.SofSofFocusMethodHelper.write(out, value);
	}
	/**
	 * Return the <code>org.omg.CORBA.TypeCode</code> corresponding to this IDL alias.
	 * @return the TypeCode of this object
	 */
	public org.omg.CORBA.TypeCode _type() 
	{
		return SofSofFocusMethodHelper.type();
	}
}
