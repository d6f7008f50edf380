/*
 * Defines the four receiver sideband values as a CORBA IDL enum, with one shared instance per
 * value created when the class loads. The helper classes carry a value over the wire as its
 * integer. from_int turns that integer back into the shared instance. readResolve also goes
 * through from_int, so callers can compare with == even after Java deserialization.
 */
package alma.ReceiverSidebandMod;

public final class ReceiverSideband implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1; 
  /**
   * Starts at -1, but the constructor always overwrites it, so every shown instance holds 0 to 3.
   */
  private        int __value = -1;
  
  // Constructor valid for subclasses only
  protected ReceiverSideband (int init)
  {
    __value = init;
  }
  public static final int _NOSB = 0;
  public static final int _DSB = 1;
  public static final int _SSB = 2;
  public static final int _TSB = 3;
  
  public int value ()
  {
    return __value;
  }

  public static ReceiverSideband from_int (int value)
  {
    // For example, from_int(2) returns SSB, and from_int(4) or from_int(-1) throws BAD_PARAM.
    switch (value) {
      case _NOSB: return NOSB;
      case _DSB: return DSB;
      case _SSB: return SSB;
      case _TSB: return TSB;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String toString ()
  {
    switch (__value) {
      case _NOSB: return "NOSB";
      case _DSB: return "DSB";
      case _SSB: return "SSB";
      case _TSB: return "TSB";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public final static ReceiverSideband NOSB = new ReceiverSideband (_NOSB);
  public final static ReceiverSideband DSB = new ReceiverSideband (_DSB);
  public final static ReceiverSideband SSB = new ReceiverSideband (_SSB);
  public final static ReceiverSideband TSB = new ReceiverSideband (_TSB);

  /**
   * readResolve() method  to protect from serialization  corruption. 
   * @return the object correctly initialized
   */
  Object readResolve() throws java.io.ObjectStreamException 
  {
      // Swaps a deserialized copy for the matching shared constant, so identity comparisons keep
      // working. A stored value outside 0 to 3 throws BAD_PARAM here.
      return from_int(value());
  } 
}
