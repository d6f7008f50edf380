/*
 * Boxes a two-level AssociatedCalNature array for out and inout parameters, forwarding _read,
 * _write and _type to SofSofAssociatedCalNatureHelper so both use one wire layout.
 */
package alma.AssociatedCalNatureMod;

/**
*	Generated from IDL alias "SofSofAssociatedCalNature"
*/
public final class SofSofAssociatedCalNatureHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor; _write hands it to the helper unchanged, so it must
	 * be set before writing.
	 */
	public alma.AssociatedCalNatureMod.AssociatedCalNature[][] value;

	public SofSofAssociatedCalNatureHolder ()
	{
	}
	public SofSofAssociatedCalNatureHolder (alma.AssociatedCalNatureMod.AssociatedCalNature[][] initial)
	{
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.AssociatedCalNatureMod.SofSofAssociatedCalNatureHelper.type ();
	}

	@Override
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = alma.AssociatedCalNatureMod.SofSofAssociatedCalNatureHelper.read (in);
	}

	@Override
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		alma.AssociatedCalNatureMod.SofSofAssociatedCalNatureHelper.write (out, value);
	}
}
