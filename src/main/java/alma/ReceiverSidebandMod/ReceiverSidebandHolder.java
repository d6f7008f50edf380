/*
 * Holds a single ReceiverSideband for CORBA out and inout parameters, passing reads and writes to
 * ReceiverSidebandHelper.
 */
package alma.ReceiverSidebandMod;

public final class ReceiverSidebandHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null after the no-argument constructor until _read or the caller assigns it, and _write
   * expects it to be set.
   */
  public alma.ReceiverSidebandMod.ReceiverSideband value;
  
  public ReceiverSidebandHolder ()
  {
  }
  
  public ReceiverSidebandHolder (alma.ReceiverSidebandMod.ReceiverSideband initial)
  {
    value = initial;
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ReceiverSidebandMod.ReceiverSidebandHelper.type ();
  }
  
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = alma.ReceiverSidebandMod.ReceiverSidebandHelper.read (in);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    alma.ReceiverSidebandMod.ReceiverSidebandHelper.write (out, value);
  }
}
