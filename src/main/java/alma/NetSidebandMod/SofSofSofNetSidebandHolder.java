/*
 * Mutable box for a three-dimensional NetSideband array used as a CORBA out or inout parameter.
 * Streaming and TypeCode lookup are delegated to SofSofSofNetSidebandHelper.
 */
package alma.NetSidebandMod;

/** 
 *	Generated from IDL definition of alias "SofSofSofNetSideband"
 */

public final class SofSofSofNetSidebandHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until assigned or filled by _read; _write requires it and all nested arrays to be
	 * non-null.
	 */
	public alma.NetSidebandMod.NetSideband[][][] value;

	public SofSofSofNetSidebandHolder ()
	{
	}
	public SofSofSofNetSidebandHolder(final alma.NetSidebandMod.NetSideband[][][] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.NetSidebandMod.SofSofSofNetSidebandHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = alma.NetSidebandMod.SofSofSofNetSidebandHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		alma.NetSidebandMod.SofSofSofNetSidebandHelper.write (_out,value);
	}
}
