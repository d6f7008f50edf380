/*
 * Boxes an AssociatedCalNature array for out and inout parameters, handing all reading, writing
 * and type lookup to SofAssociatedCalNatureHelper.
 */
package alma.AssociatedCalNatureMod;

/**
*	Generated from IDL alias "SofAssociatedCalNature"
*/
public final class SofAssociatedCalNatureHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set or filled by _read; _write passes it straight to the helper's write,
	 * which needs its length.
	 */
	public alma.AssociatedCalNatureMod.AssociatedCalNature[] value;

	public SofAssociatedCalNatureHolder ()
	{
	}
	public SofAssociatedCalNatureHolder (alma.AssociatedCalNatureMod.AssociatedCalNature[] initial)
	{
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.AssociatedCalNatureMod.SofAssociatedCalNatureHelper.type ();
	}

	@Override
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = alma.AssociatedCalNatureMod.SofAssociatedCalNatureHelper.read (in);
	}

	@Override
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		alma.AssociatedCalNatureMod.SofAssociatedCalNatureHelper.write (out, value);
	}
}
