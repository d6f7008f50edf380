/*
 * Defines a closed set of 32 named codes as singleton objects, each paired with an int constant
 * from 0 to 31. from_int maps an integer to its shared instance, and toString maps an instance
 * back to its label. The constant list, both switches and the label arrays in the helper type
 * codes must stay in step. readResolve sends Java deserialization through from_int, so ==
 * comparisons keep working on deserialized values.
 */
package alma.StokesParameterMod;

/** Enumeration of stokes parameter descriptions */
public final class StokesParameter implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * This is the explicit serialization version. Changing it makes previously serialized instances
   * fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Integer code of this instance. The -1 initialiser is always replaced by the constructor
   * argument.
   */
  private        int __value = -1;

  /**
   * Each int constant is the wire value of the instance declared after it. The same integers are
   * the case labels in from_int and toString and must equal the label's position in the helper
   * type codes.
   */
  public static final int _I = 0;
  public static final alma.StokesParameterMod.StokesParameter I = new alma.StokesParameterMod.StokesParameter(_I);
  public static final int _Q = 1;
  public static final alma.StokesParameterMod.StokesParameter Q = new alma.StokesParameterMod.StokesParameter(_Q);
  public static final int _U = 2;
  public static final alma.StokesParameterMod.StokesParameter U = new alma.StokesParameterMod.StokesParameter(_U);
  public static final int _V = 3;
  public static final alma.StokesParameterMod.StokesParameter V = new alma.StokesParameterMod.StokesParameter(_V);
  public static final int _RR = 4;
  public static final alma.StokesParameterMod.StokesParameter RR = new alma.StokesParameterMod.StokesParameter(_RR);
  public static final int _RL = 5;
  public static final alma.StokesParameterMod.StokesParameter RL = new alma.StokesParameterMod.StokesParameter(_RL);
  public static final int _LR = 6;
  public static final alma.StokesParameterMod.StokesParameter LR = new alma.StokesParameterMod.StokesParameter(_LR);
  public static final int _LL = 7;
  public static final alma.StokesParameterMod.StokesParameter LL = new alma.StokesParameterMod.StokesParameter(_LL);
  public static final int _XX = 8;
  public static final alma.StokesParameterMod.StokesParameter XX = new alma.StokesParameterMod.StokesParameter(_XX);
  public static final int _XY = 9;
  public static final alma.StokesParameterMod.StokesParameter XY = new alma.StokesParameterMod.StokesParameter(_XY);
  public static final int _YX = 10;
  public static final alma.StokesParameterMod.StokesParameter YX = new alma.StokesParameterMod.StokesParameter(_YX);
  public static final int _YY = 11;
  public static final alma.StokesParameterMod.StokesParameter YY = new alma.StokesParameterMod.StokesParameter(_YY);
  public static final int _RX = 12;
  public static final alma.StokesParameterMod.StokesParameter RX = new alma.StokesParameterMod.StokesParameter(_RX);
  public static final int _RY = 13;
  public static final alma.StokesParameterMod.StokesParameter RY = new alma.StokesParameterMod.StokesParameter(_RY);
  public static final int _LX = 14;
  public static final alma.StokesParameterMod.StokesParameter LX = new alma.StokesParameterMod.StokesParameter(_LX);
  public static final int _LY = 15;
  public static final alma.StokesParameterMod.StokesParameter LY = new alma.StokesParameterMod.StokesParameter(_LY);
  public static final int _XR = 16;
  public static final alma.StokesParameterMod.StokesParameter XR = new alma.StokesParameterMod.StokesParameter(_XR);
  public static final int _XL = 17;
  public static final alma.StokesParameterMod.StokesParameter XL = new alma.StokesParameterMod.StokesParameter(_XL);
  public static final int _YR = 18;
  public static final alma.StokesParameterMod.StokesParameter YR = new alma.StokesParameterMod.StokesParameter(_YR);
  public static final int _YL = 19;
  public static final alma.StokesParameterMod.StokesParameter YL = new alma.StokesParameterMod.StokesParameter(_YL);
  public static final int _PP = 20;
  public static final alma.StokesParameterMod.StokesParameter PP = new alma.StokesParameterMod.StokesParameter(_PP);
  public static final int _PQ = 21;
  public static final alma.StokesParameterMod.StokesParameter PQ = new alma.StokesParameterMod.StokesParameter(_PQ);
  public static final int _QP = 22;
  public static final alma.StokesParameterMod.StokesParameter QP = new alma.StokesParameterMod.StokesParameter(_QP);
  public static final int _QQ = 23;
  public static final alma.StokesParameterMod.StokesParameter QQ = new alma.StokesParameterMod.StokesParameter(_QQ);
  public static final int _RCIRCULAR = 24;
  public static final alma.StokesParameterMod.StokesParameter RCIRCULAR = new alma.StokesParameterMod.StokesParameter(_RCIRCULAR);
  public static final int _LCIRCULAR = 25;
  public static final alma.StokesParameterMod.StokesParameter LCIRCULAR = new alma.StokesParameterMod.StokesParameter(_LCIRCULAR);
  public static final int _LINEAR = 26;
  public static final alma.StokesParameterMod.StokesParameter LINEAR = new alma.StokesParameterMod.StokesParameter(_LINEAR);
  public static final int _PTOTAL = 27;
  public static final alma.StokesParameterMod.StokesParameter PTOTAL = new alma.StokesParameterMod.StokesParameter(_PTOTAL);
  public static final int _PLINEAR = 28;
  public static final alma.StokesParameterMod.StokesParameter PLINEAR = new alma.StokesParameterMod.StokesParameter(_PLINEAR);
  public static final int _PFTOTAL = 29;
  public static final alma.StokesParameterMod.StokesParameter PFTOTAL = new alma.StokesParameterMod.StokesParameter(_PFTOTAL);
  public static final int _PFLINEAR = 30;
  public static final alma.StokesParameterMod.StokesParameter PFLINEAR = new alma.StokesParameterMod.StokesParameter(_PFLINEAR);
  /**
   * PANGLE is the last code, so valid values run from 0 to 31 inclusive.
   */
  public static final int _PANGLE = 31;
  public static final alma.StokesParameterMod.StokesParameter PANGLE = new alma.StokesParameterMod.StokesParameter(_PANGLE);

  /**
   * Returns the integer code, which StokesParameterHelper.write sends as a 32-bit long.
   */
  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared instance for a code, so results can be compared with ==. For example, 26
   * gives LINEAR. Any value outside 0..31, such as -1 or 32, throws BAD_PARAM.
   */
  public static alma.StokesParameterMod.StokesParameter from_int (int value)
  {
      switch (value)
      {
    // Each case returns the preallocated constant, so no new object is created per lookup.
    case _I:
      return I;
    case _Q:
      return Q;
    case _U:
      return U;
    case _V:
      return V;
    case _RR:
      return RR;
    case _RL:
      return RL;
    case _LR:
      return LR;
    case _LL:
      return LL;
    case _XX:
      return XX;
    case _XY:
      return XY;
    case _YX:
      return YX;
    case _YY:
      return YY;
    case _RX:
      return RX;
    case _RY:
      return RY;
    case _LX:
      return LX;
    case _LY:
      return LY;
    case _XR:
      return XR;
    case _XL:
      return XL;
    case _YR:
      return YR;
    case _YL:
      return YL;
    case _PP:
      return PP;
    case _PQ:
      return PQ;
    case _QP:
      return QP;
    case _QQ:
      return QQ;
    case _RCIRCULAR:
      return RCIRCULAR;
    case _LCIRCULAR:
      return LCIRCULAR;
    case _LINEAR:
      return LINEAR;
    case _PTOTAL:
      return PTOTAL;
    case _PLINEAR:
      return PLINEAR;
    case _PFTOTAL:
      return PFTOTAL;
    case _PFLINEAR:
      return PFLINEAR;
    case _PANGLE:
      return PANGLE;
    default:
      // Reached for any code that has no constant. The exception carries no message.
      throw new org.omg.CORBA.BAD_PARAM ();
      }
  }

  /**
   * Returns the bare label, the same text used in the type code label lists. For example, XY has
   * code 9.
   */
  public String toString ()
  {
      switch (__value)
      {
    case _I:
      return "I";
    case _Q:
      return "Q";
    case _U:
      return "U";
    case _V:
      return "V";
    case _RR:
      return "RR";
    case _RL:
      return "RL";
    case _LR:
      return "LR";
    case _LL:
      return "LL";
    case _XX:
      return "XX";
    case _XY:
      return "XY";
    case _YX:
      return "YX";
    case _YY:
      return "YY";
    case _RX:
      return "RX";
    case _RY:
      return "RY";
    case _LX:
      return "LX";
    case _LY:
      return "LY";
    case _XR:
      return "XR";
    case _XL:
      return "XL";
    case _YR:
      return "YR";
    case _YL:
      return "YL";
    case _PP:
      return "PP";
    case _PQ:
      return "PQ";
    case _QP:
      return "QP";
    case _QQ:
      return "QQ";
    case _RCIRCULAR:
      return "RCIRCULAR";
    case _LCIRCULAR:
      return "LCIRCULAR";
    case _LINEAR:
      return "LINEAR";
    case _PTOTAL:
      return "PTOTAL";
    case _PLINEAR:
      return "PLINEAR";
    case _PFTOTAL:
      return "PFTOTAL";
    case _PFLINEAR:
      return "PFLINEAR";
    case _PANGLE:
      return "PANGLE";
    default:
      // Reachable only if an instance holds a code outside 0..31, which none of the declared
      // constants do.
      throw new org.omg.CORBA.BAD_PARAM ();
      }
  }

  /**
   * The constructor is protected and the class is final, so instances can be created only from
   * this package. The 32 static fields are the instances the switches recognise.
   */
  protected StokesParameter (int value)
  {
    __value = value;
  }
  /**
   * Java serialization calls this after reading an instance. Replacing it with the from_int result
   * keeps one object per code, and an unknown code fails with BAD_PARAM.
   */
  java.lang.Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class StokesParameter
