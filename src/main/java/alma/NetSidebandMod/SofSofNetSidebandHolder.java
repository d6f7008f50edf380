/*
 * Mutable box for a two-dimensional NetSideband array passed as a CORBA out or inout parameter.
 * Streaming and TypeCode lookup go through SofSofNetSidebandHelper.
 */
package alma.NetSidebandMod;

/** 
 *	Generated from IDL definition of alias "SofSofNetSideband"
 */

public final class SofSofNetSidebandHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alma.NetSidebandMod.NetSideband[][] value;

	public SofSofNetSidebandHolder ()
	{
	}
	public SofSofNetSidebandHolder(final alma.NetSidebandMod.NetSideband[][] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.NetSidebandMod.SofSofNetSidebandHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = alma.NetSidebandMod.SofSofNetSidebandHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		alma.NetSidebandMod.SofSofNetSidebandHelper.write (_out,value);
	}
}
