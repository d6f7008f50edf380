/*
 * Wraps a mutable three-level ReceiverBand array as a CORBA out or inout parameter, passing its
 * TypeCode, reading and writing to SofSofSofReceiverBandHelper.
 */
package alma.ReceiverBandMod;

public final class SofSofSofReceiverBandHolder	implements org.omg.CORBA.portable.Streamable
{
	public ReceiverBand[][][] value;

	public SofSofSofReceiverBandHolder()
	{
	}
	public SofSofSofReceiverBandHolder (final ReceiverBand[][][] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.ReceiverBandMod.SofSofSofReceiverBandHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = alma.ReceiverBandMod.SofSofSofReceiverBandHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		alma.ReceiverBandMod.SofSofSofReceiverBandHelper.write (out,value);
	}
}
