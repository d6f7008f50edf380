/*
 * Models a closed set of six pointing methods as shared singleton objects, each holding an int
 * code from 0 to 5 in declaration order, as a CORBA IDL enum does. from_int turns a wire code back
 * into its singleton, toString gives the label, and readResolve makes Java deserialization return
 * the same singletons. Values obtained through these paths can therefore be compared with ==.
 */
package alma.PointingMethodMod;

public final class PointingMethod implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  private        int __value = -1;

  public static final int _THREE_POINT = 0;
  public static final alma.PointingMethodMod.PointingMethod THREE_POINT = new alma.PointingMethodMod.PointingMethod(_THREE_POINT);
  public static final int _FOUR_POINT = 1;
  public static final alma.PointingMethodMod.PointingMethod FOUR_POINT = new alma.PointingMethodMod.PointingMethod(_FOUR_POINT);
  public static final int _FIVE_POINT = 2;
  public static final alma.PointingMethodMod.PointingMethod FIVE_POINT = new alma.PointingMethodMod.PointingMethod(_FIVE_POINT);
  public static final int _CROSS = 3;
  public static final alma.PointingMethodMod.PointingMethod CROSS = new alma.PointingMethodMod.PointingMethod(_CROSS);
  public static final int _CIRCLE = 4;
  public static final alma.PointingMethodMod.PointingMethod CIRCLE = new alma.PointingMethodMod.PointingMethod(_CIRCLE);
  public static final int _HOLOGRAPHY = 5;
  public static final alma.PointingMethodMod.PointingMethod HOLOGRAPHY = new alma.PointingMethodMod.PointingMethod(_HOLOGRAPHY);

  public int value ()
  {
    return __value;
  }

  /**
   * A code outside 0..5 raises BAD_PARAM. For example, 3 returns CROSS and 6 throws.
   */
  public static alma.PointingMethodMod.PointingMethod from_int (int value)
  {
    switch (value) {
    case _THREE_POINT:
      return THREE_POINT;
    case _FOUR_POINT:
      return FOUR_POINT;
    case _FIVE_POINT:
      return FIVE_POINT;
    case _CROSS:
      return CROSS;
    case _CIRCLE:
      return CIRCLE;
    case _HOLOGRAPHY:
      return HOLOGRAPHY;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected PointingMethod (int value)
  {
    __value = value;
  }
  /**
   * The case labels repeat the codes of the constants above, so this switch and from_int must list
   * the same values.
   */
  public String toString() {
    switch (this.__value) {
    case 0:
      return "THREE_POINT";
    case 1:
      return "FOUR_POINT";
    case 2:
      return "FIVE_POINT";
    case 3:
      return "CROSS";
    case 4:
      return "CIRCLE";
    case 5:
      return "HOLOGRAPHY";
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  /**
   * Plain deserialization would produce a fresh object. Swapping it for the from_int singleton
   * keeps == comparisons working.
   */
  java.lang.Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class PointingMethod
