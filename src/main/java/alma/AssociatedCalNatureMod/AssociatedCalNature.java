/*
 * Models the one-member IDL enumeration as a class with a single shared instance,
 * ASSOCIATED_EXECBLOCK, whose integer code is 0. from_int turns a code into that instance, and
 * readResolve sends each deserialized copy through from_int, so comparing by reference keeps
 * working after serialization.
 */
package alma.AssociatedCalNatureMod;

/**
*	Generated from IDL enum "AssociatedCalNature"
*/
public final class AssociatedCalNature
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	private        int value = -1;

	public static final int _ASSOCIATED_EXECBLOCK = 0;
	public static final alma.AssociatedCalNatureMod.AssociatedCalNature ASSOCIATED_EXECBLOCK = new alma.AssociatedCalNatureMod.AssociatedCalNature(_ASSOCIATED_EXECBLOCK);
	public int value ()
	{
		return value;
	}

	/**
	 * Only code 0 is accepted; any other code raises BAD_PARAM.
	 */
	public static alma.AssociatedCalNatureMod.AssociatedCalNature from_int (int value)
	{
		switch (value)
		{
		case _ASSOCIATED_EXECBLOCK: return ASSOCIATED_EXECBLOCK;
		default:
			throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	@Override
	public String toString ()
	{
		switch (value)
		{
		case _ASSOCIATED_EXECBLOCK: return "ASSOCIATED_EXECBLOCK";
		default:
			throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	protected AssociatedCalNature (int value)
	{
		this.value = value;
	}
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
