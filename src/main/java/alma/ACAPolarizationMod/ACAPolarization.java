/*
 * Maps the ACAPolarization IDL enum onto a fixed set of four shared instances, each carrying its
 * integer ordinal. The static constants are the only instances that from_int returns, so callers
 * can compare values with ==. Marshalling code turns wire integers back into these instances
 * through from_int.
 */
package alma.ACAPolarizationMod;

public final class ACAPolarization implements org.omg.CORBA.portable.IDLEntity
{

  /**
   * Ordinal of this instance; the constants below always set it to 0 through 3.
   */
  private        int value = (int)-1;
  public static final int _ACA_STANDARD = 0;
  public static final alma.ACAPolarizationMod.ACAPolarization ACA_STANDARD = new alma.ACAPolarizationMod.ACAPolarization (_ACA_STANDARD);
  public static final int _ACA_XX_YY_SUM = 1;
  public static final alma.ACAPolarizationMod.ACAPolarization ACA_XX_YY_SUM = new alma.ACAPolarizationMod.ACAPolarization (_ACA_XX_YY_SUM);
  public static final int _ACA_XX_50 = 2;
  public static final alma.ACAPolarizationMod.ACAPolarization ACA_XX_50 = new alma.ACAPolarizationMod.ACAPolarization (_ACA_XX_50);
  public static final int _ACA_YY_50 = 3;
  public static final alma.ACAPolarizationMod.ACAPolarization ACA_YY_50 = new alma.ACAPolarizationMod.ACAPolarization (_ACA_YY_50);


  public int value ()
  {
    return this.value;
  }

  /**
   * Returns the shared constant for an ordinal; any value outside 0 to 3 throws BAD_PARAM.
   */
  public static alma.ACAPolarizationMod.ACAPolarization from_int (int value)
  {
    switch (value) {
    case _ACA_STANDARD:
      return ACA_STANDARD;
    case _ACA_XX_YY_SUM:
      return ACA_XX_YY_SUM;
    case _ACA_XX_50:
      return ACA_XX_50;
    case _ACA_YY_50:
      return ACA_YY_50;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Gives the IDL label for the ordinal, so ACA_XX_50 prints as "ACA_XX_50".
   */
  public String toString ()
  {
    switch (value) {
    case _ACA_STANDARD:
      return "ACA_STANDARD";
    case _ACA_XX_YY_SUM:
      return "ACA_XX_YY_SUM";
    case _ACA_XX_50:
      return "ACA_XX_50";
    case _ACA_YY_50:
      return "ACA_YY_50";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected ACAPolarization (int value)
  {
    this.value = value;
  }
  
  private static final long serialVersionUID = 1;
  
  // keeps the enum constants unique after deserialization
  Object readResolve() throws java.io.ObjectStreamException{
	  // from_int hands back the shared static instance, so a deserialized copy is swapped for it;
	  // an out-of-range stored value throws BAD_PARAM here.
	  return from_int(value());
  }
  
}  // class ACAPolarization
