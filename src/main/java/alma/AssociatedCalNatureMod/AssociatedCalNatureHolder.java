/*
 * Wraps one AssociatedCalNature in a mutable Streamable box for out and inout parameters; _read,
 * _write and _type all delegate to AssociatedCalNatureHelper, so the holder's wire form matches
 * the helper's.
 */
package alma.AssociatedCalNatureMod;

/**
*	Generated from IDL enum "AssociatedCalNature"
*/
public final class AssociatedCalNatureHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null after the no-argument constructor until the caller sets it or _read fills it.
	 */
	public alma.AssociatedCalNatureMod.AssociatedCalNature value;

	public AssociatedCalNatureHolder ()
	{
	}
	public AssociatedCalNatureHolder (alma.AssociatedCalNatureMod.AssociatedCalNature initial)
	{
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.AssociatedCalNatureMod.AssociatedCalNatureHelper.type ();
	}

	@Override
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = alma.AssociatedCalNatureMod.AssociatedCalNatureHelper.read (in);
	}

	@Override
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		alma.AssociatedCalNatureMod.AssociatedCalNatureHelper.write (out, value);
	}
}
