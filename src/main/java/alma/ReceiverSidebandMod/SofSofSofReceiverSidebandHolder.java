/*
 * Holds a three-level ReceiverSideband array for CORBA out and inout parameters, marshalling it
 * through SofSofSofReceiverSidebandHelper.
 */
package alma.ReceiverSidebandMod;

public final class SofSofSofReceiverSidebandHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set. _write needs non-null arrays at every level.
   */
  public alma.ReceiverSidebandMod.ReceiverSideband value[][][] = null;
  
  public SofSofSofReceiverSidebandHolder ()
  {
  }
  
  public SofSofSofReceiverSidebandHolder (alma.ReceiverSidebandMod.ReceiverSideband[][][] initial)
  {
    value = initial;
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ReceiverSidebandMod.SofSofSofReceiverSidebandHelper.type ();
  }
  
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = alma.ReceiverSidebandMod.SofSofSofReceiverSidebandHelper.read (in);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    alma.ReceiverSidebandMod.SofSofSofReceiverSidebandHelper.write (out, value);
  }
}
