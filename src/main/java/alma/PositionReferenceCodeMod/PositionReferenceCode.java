/*
 * Represents a closed set of six codes. Each code is a shared singleton instance carrying an int
 * from 0 to 5, and the class converts between those ints, the instances and their names. from_int
 * maps a wire or stored int to its singleton, and toString maps an instance back to its name.
 * readResolve routes Java deserialization through from_int, so each code stays one instance and ==
 * comparisons keep working.
 */
package alma.PositionReferenceCodeMod;

import java.io.ObjectStreamException;

public final class PositionReferenceCode implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private        int value = -1;

  public static final int _ITRF = 0;
  public static final alma.PositionReferenceCodeMod.PositionReferenceCode ITRF = new alma.PositionReferenceCodeMod.PositionReferenceCode(_ITRF);
  public static final int _WGS84 = 1;
  public static final alma.PositionReferenceCodeMod.PositionReferenceCode WGS84 = new alma.PositionReferenceCodeMod.PositionReferenceCode(_WGS84);
  public static final int _SITE = 2;
  public static final alma.PositionReferenceCodeMod.PositionReferenceCode SITE = new alma.PositionReferenceCodeMod.PositionReferenceCode(_SITE);
  public static final int _STATION = 3;
  public static final alma.PositionReferenceCodeMod.PositionReferenceCode STATION = new alma.PositionReferenceCodeMod.PositionReferenceCode(_STATION);
  public static final int _YOKE = 4;
  public static final alma.PositionReferenceCodeMod.PositionReferenceCode YOKE = new alma.PositionReferenceCodeMod.PositionReferenceCode(_YOKE);
  public static final int _REFLECTOR = 5;
  public static final alma.PositionReferenceCodeMod.PositionReferenceCode REFLECTOR = new alma.PositionReferenceCodeMod.PositionReferenceCode(_REFLECTOR);

  public int value ()
  {
    return value;
  }

  /**
   * Looks up the singleton for an int. For example, from_int(3) returns STATION, while 6 or -1
   * reaches the default branch and throws BAD_PARAM, so callers never receive null for unknown
   * input.
   */
  public static alma.PositionReferenceCodeMod.PositionReferenceCode from_int (int value)
  {
    switch(value) {
    case _ITRF: return ITRF;
    case _WGS84: return WGS84;
    case _SITE: return SITE;
    case _STATION: return STATION;
    case _YOKE: return YOKE;
    case _REFLECTOR: return REFLECTOR;

    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  
  /**
   * Reads the int through value() and returns the matching name. An instance built through the
   * protected constructor with an int outside 0 to 5 throws BAD_PARAM here.
   */
  public String toString() {
    switch(value()) {
    case _ITRF: return "ITRF";
    case _WGS84: return "WGS84";
    case _SITE: return "SITE";
    case _STATION: return "STATION";
    case _YOKE: return "YOKE";
    case _REFLECTOR: return "REFLECTOR";

    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected PositionReferenceCode (int value)
  {
    this.value = value;
  }

  // Deserialization hands back the shared constant for this value
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }
} // class PositionReferenceCode
