/*
 * Wraps one mutable ReceiverBand so a CORBA operation can pass it as an out or inout parameter.
 * _read and _write delegate to ReceiverBandHelper, and _type returns the helper's shared TypeCode.
 */
package alma.ReceiverBandMod;

public final class ReceiverBandHolder	implements org.omg.CORBA.portable.Streamable
{
	public ReceiverBand value;

	public ReceiverBandHolder()
	{
	}
	public ReceiverBandHolder (final ReceiverBand initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.ReceiverBandMod.ReceiverBandHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = alma.ReceiverBandMod.ReceiverBandHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		alma.ReceiverBandMod.ReceiverBandHelper.write (out,value);
	}
}
