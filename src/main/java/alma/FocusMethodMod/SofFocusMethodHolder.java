package alma.FocusMethodMod;

/**
 * Generated from IDL alias "SofFocusMethod".
 *
 */
public final class SofFocusMethodHolder implements org.omg.CORBA.portable.Streamable 
{
	// Array value
	public alma.FocusMethodMod.FocusMethod[] value;
	/**
	 * Default constructor.
	 */
	public SofFocusMethodHolder() {}
	/**
	 * Constructor with the initial value.
	 * @param initialValue initial value
	 */
	public SofFocusMethodHolder(alma.FocusMethodMod.FocusMethod[] initialValue) 
	{
		this.value = initialValue;
	}
	/**
	 * Extract the IDL alias from an <code>org.omg.CORBA.portable.InputStream</code>.
	 * @param in the given input stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) 
	{
		// value is replaced with a new array only after the whole read succeeds; a failure partway
		// leaves the previous array.
		value = alma.FocusMethodMod.SofFocusMethodHelper.read(in);
	}
	/**
	 * Insert the IDL alias into an <code>org.omg.CORBA.portable.OutputStream</code>.
	 * @param out the given output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out) 
	{
		// value must be non-null, and so must each of its elements.
		alma.FocusMethodMod.SofFocusMethodHelper.write(out, value);
	}
	/**
	 * Return the <code>org.omg.CORBA.TypeCode</code> corresponding to this IDL alias.
	 * @return the TypeCode of this object
	 */
	public org.omg.CORBA.TypeCode _type() 
	{
		return SofFocusMethodHelper.type();
	}
}
