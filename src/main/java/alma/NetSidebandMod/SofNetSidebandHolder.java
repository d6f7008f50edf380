/*
 * Mutable box for a NetSideband array used as a CORBA out or inout parameter. Streaming and
 * TypeCode lookup delegate to SofNetSidebandHelper.
 */
package alma.NetSidebandMod;

/** 
 *	Generated from IDL definition of alias "SofNetSideband"
 */

public final class SofNetSidebandHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alma.NetSidebandMod.NetSideband[] value;

	public SofNetSidebandHolder ()
	{
	}
	public SofNetSidebandHolder(final alma.NetSidebandMod.NetSideband[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.NetSidebandMod.SofNetSidebandHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = alma.NetSidebandMod.SofNetSidebandHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		alma.NetSidebandMod.SofNetSidebandHelper.write (_out,value);
	}
}
