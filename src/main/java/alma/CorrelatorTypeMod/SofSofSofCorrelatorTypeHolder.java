/*
 * Holds a mutable three-level CorrelatorType array so it can be passed as a Streamable, with
 * typing and marshalling handed to SofSofSofCorrelatorTypeHelper.
 */
package alma.CorrelatorTypeMod;

/**
*	Generated from IDL alias "SofSofSofCorrelatorType".
*/

public final class SofSofSofCorrelatorTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alma.CorrelatorTypeMod.CorrelatorType[][][] value;

	/**
	 * Leaves value null; calling _write before value is set throws NullPointerException when the
	 * top-level length is read.
	 */
	public SofSofSofCorrelatorTypeHolder ()
	{
	}
	public SofSofSofCorrelatorTypeHolder (final alma.CorrelatorTypeMod.CorrelatorType[][][] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.CorrelatorTypeMod.SofSofSofCorrelatorTypeHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = alma.CorrelatorTypeMod.SofSofSofCorrelatorTypeHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		alma.CorrelatorTypeMod.SofSofSofCorrelatorTypeHelper.write (_out,value);
	}
}
