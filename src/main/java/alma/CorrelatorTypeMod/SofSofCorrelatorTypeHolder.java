/*
 * Holds a mutable two-level CorrelatorType array so it can be passed as a Streamable, with typing
 * and marshalling handed to SofSofCorrelatorTypeHelper.
 */
package alma.CorrelatorTypeMod;

/**
*	Generated from IDL alias "SofSofCorrelatorType".
*/

public final class SofSofCorrelatorTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alma.CorrelatorTypeMod.CorrelatorType[][] value;

	/**
	 * Leaves value null; calling _write before value is set throws NullPointerException when the
	 * outer length is read.
	 */
	public SofSofCorrelatorTypeHolder ()
	{
	}
	public SofSofCorrelatorTypeHolder (final alma.CorrelatorTypeMod.CorrelatorType[][] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.CorrelatorTypeMod.SofSofCorrelatorTypeHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = alma.CorrelatorTypeMod.SofSofCorrelatorTypeHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		alma.CorrelatorTypeMod.SofSofCorrelatorTypeHelper.write (_out,value);
	}
}
