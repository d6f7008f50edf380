/*
 * Holds a mutable CorrelatorType array so it can be passed as a Streamable, with typing and
 * marshalling handed to SofCorrelatorTypeHelper.
 */
package alma.CorrelatorTypeMod;

/**
*	Generated from IDL alias "SofCorrelatorType".
*/

public final class SofCorrelatorTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alma.CorrelatorTypeMod.CorrelatorType[] value;

	/**
	 * Leaves value null; calling _write before value is set throws NullPointerException when the
	 * array length is read.
	 */
	public SofCorrelatorTypeHolder ()
	{
	}
	public SofCorrelatorTypeHolder (final alma.CorrelatorTypeMod.CorrelatorType[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.CorrelatorTypeMod.SofCorrelatorTypeHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = alma.CorrelatorTypeMod.SofCorrelatorTypeHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		alma.CorrelatorTypeMod.SofCorrelatorTypeHelper.write (_out,value);
	}
}
