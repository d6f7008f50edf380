/*
 * Mutable box for one NetSideband, so CORBA out and inout parameters can hand back a value. _read,
 * _write and _type all delegate to NetSidebandHelper.
 */
package alma.NetSidebandMod;

/** 
 *	Generated from IDL definition of enum "NetSideband"
 */

public final class NetSidebandHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until assigned; _write with null throws NullPointerException when it calls value().
	 */
	public alma.NetSidebandMod.NetSideband value;

	public NetSidebandHolder ()
	{
	}
	public NetSidebandHolder(final alma.NetSidebandMod.NetSideband initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.NetSidebandMod.NetSidebandHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = alma.NetSidebandMod.NetSidebandHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		alma.NetSidebandMod.NetSidebandHelper.write (_out,value);
	}
}
