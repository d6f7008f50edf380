/*
 * Enumeration with three shared instances, ON (0), OFF (1) and PHASE_REFERENCE (2), each wrapping
 * its integer code. from_int maps a code back to the shared instance and toString gives its name,
 * and both throw BAD_PARAM for any other code. After Java deserialization, readResolve passes the
 * stored code through from_int, so the read-in object is replaced by the matching shared instance
 * and identity comparison keeps working.
 */
package alma.AssociatedFieldNatureMod;

/**
     * Specify whether associated field should be observing, or used as phase-reference 
     * or on/off marker
     */
public final class AssociatedFieldNature implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Starts at -1, but the constructor always overwrites it, and the three constants hold 0, 1 and
   * 2.
   */
  private        int value = (int)-1;
  public static final int _ON = 0;
  public static final AssociatedFieldNature ON = new AssociatedFieldNature(_ON);
  public static final int _OFF = 1;
  public static final AssociatedFieldNature OFF = new AssociatedFieldNature(_OFF);
  public static final int _PHASE_REFERENCE = 2;
  public static final AssociatedFieldNature PHASE_REFERENCE = new AssociatedFieldNature(_PHASE_REFERENCE);

  public int value ()
  {
    return this.value;
  }

  public static AssociatedFieldNature from_int (int value)
  {
    switch (value) {
      case _ON:
        return ON;
      case _OFF:
        return OFF;
      case _PHASE_REFERENCE:
        return PHASE_REFERENCE;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (value) {
      case _ON:
        return "ON";
      case _OFF:
        return "OFF";
      case _PHASE_REFERENCE:
        return "PHASE_REFERENCE";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected AssociatedFieldNature (int i)
  {
    value = i;
  }

  private static final long serialVersionUID = 1L;

  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
} // class AssociatedFieldNature
