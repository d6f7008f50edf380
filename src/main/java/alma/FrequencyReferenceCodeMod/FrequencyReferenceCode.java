/*
 * Models a closed set of eight frequency reference codes, each a single shared instance paired
 * with a public int constant from 0 to 7. from_int turns a wire integer back into its instance and
 * rejects anything else with BAD_PARAM. toString gives the constant's name. readResolve sends
 * deserialized copies through from_int so that the shared instances stay unique.
 */
package alma.FrequencyReferenceCodeMod;

public final class FrequencyReferenceCode implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Starts at -1, but the constructor overwrites it, so each constant declared below holds its own
   * code from 0 to 7.
   */
  private        int value = -1;
  public static final int _LABREST = 0;
  public static final alma.FrequencyReferenceCodeMod.FrequencyReferenceCode LABREST = new alma.FrequencyReferenceCodeMod.FrequencyReferenceCode(_LABREST);
  public static final int _LSRD = 1;
  public static final alma.FrequencyReferenceCodeMod.FrequencyReferenceCode LSRD = new alma.FrequencyReferenceCodeMod.FrequencyReferenceCode(_LSRD);
  public static final int _LSRK = 2;
  public static final alma.FrequencyReferenceCodeMod.FrequencyReferenceCode LSRK = new alma.FrequencyReferenceCodeMod.FrequencyReferenceCode(_LSRK);
  public static final int _BARY = 3;
  public static final alma.FrequencyReferenceCodeMod.FrequencyReferenceCode BARY = new alma.FrequencyReferenceCodeMod.FrequencyReferenceCode(_BARY);
  public static final int _REST = 4;
  public static final alma.FrequencyReferenceCodeMod.FrequencyReferenceCode REST = new alma.FrequencyReferenceCodeMod.FrequencyReferenceCode(_REST);
  public static final int _GEO = 5;
  public static final alma.FrequencyReferenceCodeMod.FrequencyReferenceCode GEO = new alma.FrequencyReferenceCodeMod.FrequencyReferenceCode(_GEO);
  public static final int _GALACTO = 6;
  public static final alma.FrequencyReferenceCodeMod.FrequencyReferenceCode GALACTO = new alma.FrequencyReferenceCodeMod.FrequencyReferenceCode(_GALACTO);
  public static final int _TOPO = 7;
  public static final alma.FrequencyReferenceCodeMod.FrequencyReferenceCode TOPO = new alma.FrequencyReferenceCodeMod.FrequencyReferenceCode(_TOPO);


  public int value ()
  {
    return value;
  }

  /**
   * Maps an integer to its shared instance; for example, 3 gives BARY. Any value outside 0 to 7,
   * such as 8, throws BAD_PARAM, which is how the stream readers reject unknown codes.
   */
  public static alma.FrequencyReferenceCodeMod.FrequencyReferenceCode from_int (int value)
  {
    switch (value) {
      case _LABREST:
        return LABREST;
      case _LSRD:
        return LSRD;
      case _LSRK:
        return LSRK;
      case _BARY:
        return BARY;
      case _REST:
        return REST;
      case _GEO:
        return GEO;
      case _GALACTO:
        return GALACTO;
      case _TOPO:
        return TOPO;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Returns the constant's name spelled as in the enum TypeCode member list; for example, value 2
   * gives LSRK.
   */
  public String toString ()
  {
    switch (value) {
      case _LABREST:
        return "LABREST";
      case _LSRD:
        return "LSRD";
      case _LSRK:
        return "LSRK";
      case _BARY:
        return "BARY";
      case _REST:
        return "REST";
      case _GEO:
        return "GEO";
      case _GALACTO:
        return "GALACTO";
      case _TOPO:
        return "TOPO";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Only the constants above call this here; from_int and readResolve hand back those constants
   * instead of building new instances.
   */
  protected FrequencyReferenceCode (int i)
  {
    value = i;
  }

  /**
   * Replaces an instance rebuilt by Java serialization with the matching constant, so ==
   * comparisons against LABREST, TOPO and the others still hold after deserialization.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return alma.FrequencyReferenceCodeMod.FrequencyReferenceCode.from_int(value());
  }

  ;
  private static final long serialVersionUID = 1L;

}
