/*
 * Holds a two-level ReceiverSideband array for CORBA out and inout parameters, marshalling it
 * through SofSofReceiverSidebandHelper.
 */
package alma.ReceiverSidebandMod;

public final class SofSofReceiverSidebandHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set. _write needs the array and each of its rows to be non-null.
   */
  public alma.ReceiverSidebandMod.ReceiverSideband value[][] = null;
  
  public SofSofReceiverSidebandHolder ()
  {
  }
  
  public SofSofReceiverSidebandHolder (alma.ReceiverSidebandMod.ReceiverSideband[][] initial)
  {
    value = initial;
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ReceiverSidebandMod.SofSofReceiverSidebandHelper.type ();
  }
  
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = alma.ReceiverSidebandMod.SofSofReceiverSidebandHelper.read (in);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    alma.ReceiverSidebandMod.SofSofReceiverSidebandHelper.write (out, value);
  }
}
