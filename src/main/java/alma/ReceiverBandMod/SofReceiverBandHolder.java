/*
 * Wraps a mutable ReceiverBand array for use as a CORBA out or inout parameter, handing reading,
 * writing and the TypeCode to SofReceiverBandHelper.
 */
package alma.ReceiverBandMod;

public final class SofReceiverBandHolder	implements org.omg.CORBA.portable.Streamable
{
	public ReceiverBand[] value;

	public SofReceiverBandHolder()
	{
	}
	public SofReceiverBandHolder (final ReceiverBand[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.ReceiverBandMod.SofReceiverBandHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = alma.ReceiverBandMod.SofReceiverBandHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		alma.ReceiverBandMod.SofReceiverBandHelper.write (out,value);
	}
}
