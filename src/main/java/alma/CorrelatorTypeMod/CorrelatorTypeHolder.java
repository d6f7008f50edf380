/*
 * Holds a mutable CorrelatorType so it can be passed where a Streamable is needed, handing typing
 * and marshalling to CorrelatorTypeHelper.
 */
package alma.CorrelatorTypeMod;

/**
*	Generated from IDL enum "CorrelatorType".
*/

public final class CorrelatorTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alma.CorrelatorTypeMod.CorrelatorType value;

	/**
	 * Leaves value null; calling _write before value is set fails when write calls value() on
	 * null.
	 */
	public CorrelatorTypeHolder ()
	{
	}
	public CorrelatorTypeHolder (final alma.CorrelatorTypeMod.CorrelatorType initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.CorrelatorTypeMod.CorrelatorTypeHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = alma.CorrelatorTypeMod.CorrelatorTypeHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		alma.CorrelatorTypeMod.CorrelatorTypeHelper.write (_out,value);
	}
}
