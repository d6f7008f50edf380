/*
 * Models a two-member CORBA enumeration as a class with one shared instance per member:
 * DELAY_FITTING holds 0 and PHASE_FITTING holds 1. from_int maps a wire integer to the matching
 * instance. readResolve sends deserialization through from_int, so comparing members by identity
 * keeps working.
 */
package alma.PositionMethodMod;

public final class PositionMethod implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1;        private int value = (int)-1;
  public static final int _DELAY_FITTING = 0;
  public static final alma.PositionMethodMod.PositionMethod DELAY_FITTING = new alma.PositionMethodMod.PositionMethod(_DELAY_FITTING);
  public static final int _PHASE_FITTING = 1;
  public static final alma.PositionMethodMod.PositionMethod PHASE_FITTING = new alma.PositionMethodMod.PositionMethod(_PHASE_FITTING);


  public int value ()
  {
    return this.value;
  } // value


  /**
   * Any integer other than 0 or 1 is rejected with BAD_PARAM instead of producing a new instance.
   */
  public static PositionMethod from_int (int value)
  {
    switch (value) {
      case _DELAY_FITTING:
        return DELAY_FITTING;
      case _PHASE_FITTING:
        return PHASE_FITTING;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  } // from_int


  public String toString ()
  {
    switch (value) {
      case _DELAY_FITTING:
        return "DELAY_FITTING";
      case _PHASE_FITTING:
        return "PHASE_FITTING";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  } // toString


  protected PositionMethod (int value)
  {
    this.value = value;
  } // ctor


  /**
   * Deserialization swaps the newly read object for the shared constant with the same value.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  } // readResolve

} // class PositionMethod
