package alma.FocusMethodMod;

/**
 * Generated from IDL enum "FocusMethod".
 *
 */
public final class FocusMethodHolder implements org.omg.CORBA.portable.Streamable 
{
	// enum value
	public alma.FocusMethodMod.FocusMethod value;
	/**
	 * Default constructor.
	 */
	public FocusMethodHolder() {}
	/**
	 * Constructor
	 * @param initialValue The IDL enum member to default to.
	 */
	public FocusMethodHolder(alma.FocusMethodMod.FocusMethod initialValue) 
	{
		value = initialValue;
	}
	/**
	 * Extract the IDL enum contained in an <code>org.omg.CORBA.portable.InputStream</code>.
	 * @param in the given input stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) 
	{
		// Replaces value with the shared constant read from the stream; if the ordinal is unknown,
		// BAD_PARAM is thrown and the old value stays.
		value = alma.FocusMethodMod.FocusMethodHelper.read(in);
  }
	/**
	 * Insert the IDL enum into an <code>org.omg.CORBA.portable.OutputStream</code>.
	 * @param out the given output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out) 
	{
		// value must be set first, because a null value fails inside FocusMethodHelper.write.
		alma.FocusMethodMod.FocusMethodHelper.write(out,value);
	}
	/**
	 * Return the <code>org.omg.CORBA.TypeCode</code> corresponding to this IDL enum.
	 * @return the TypeCode of this object
	 */
	public org.omg.CORBA.TypeCode _type() 
	{
		return FocusMethodHelper.type();
	}
}
