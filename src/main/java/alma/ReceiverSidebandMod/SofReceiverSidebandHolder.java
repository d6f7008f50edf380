/*
 * Holds a ReceiverSideband array for CORBA out and inout parameters, marshalling it through
 * SofReceiverSidebandHelper.
 */
package alma.ReceiverSidebandMod;

public final class SofReceiverSidebandHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set, and _write needs a non-null array.
   */
  public alma.ReceiverSidebandMod.ReceiverSideband value[] = null;
  
  public SofReceiverSidebandHolder ()
  {
  }
  
  public SofReceiverSidebandHolder (alma.ReceiverSidebandMod.ReceiverSideband[] initial)
  {
    value = initial;
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ReceiverSidebandMod.SofReceiverSidebandHelper.type ();
  }
  
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = alma.ReceiverSidebandMod.SofReceiverSidebandHelper.read (in);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    alma.ReceiverSidebandMod.SofReceiverSidebandHelper.write (out, value);
  }
}
