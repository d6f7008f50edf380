/*
 * Boxes a three-level AssociatedCalNature array for out and inout parameters; each Streamable
 * method forwards to SofSofSofAssociatedCalNatureHelper, so this holder and that helper share one
 * wire format and TypeCode.
 */
package alma.AssociatedCalNatureMod;

/**
*	Generated from IDL alias "SofSofSofAssociatedCalNature"
*/
public final class SofSofSofAssociatedCalNatureHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Left null by the no-argument constructor until it is assigned or filled by _read.
	 */
	public alma.AssociatedCalNatureMod.AssociatedCalNature[][][] value;

	public SofSofSofAssociatedCalNatureHolder ()
	{
	}
	public SofSofSofAssociatedCalNatureHolder (alma.AssociatedCalNatureMod.AssociatedCalNature[][][] initial)
	{
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.AssociatedCalNatureMod.SofSofSofAssociatedCalNatureHelper.type ();
	}

	@Override
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = alma.AssociatedCalNatureMod.SofSofSofAssociatedCalNatureHelper.read (in);
	}

	@Override
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		alma.AssociatedCalNatureMod.SofSofSofAssociatedCalNatureHelper.write (out, value);
	}
}
