/*
 * Wraps a mutable two-level ReceiverBand array as a CORBA out or inout parameter, delegating its
 * TypeCode and its stream reading and writing to SofSofReceiverBandHelper.
 */
package alma.ReceiverBandMod;

public final class SofSofReceiverBandHolder	implements org.omg.CORBA.portable.Streamable
{
	public ReceiverBand[][] value;

	public SofSofReceiverBandHolder()
	{
	}
	public SofSofReceiverBandHolder (final ReceiverBand[][] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.ReceiverBandMod.SofSofReceiverBandHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = alma.ReceiverBandMod.SofSofReceiverBandHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		alma.ReceiverBandMod.SofSofReceiverBandHelper.write (out,value);
	}
}
