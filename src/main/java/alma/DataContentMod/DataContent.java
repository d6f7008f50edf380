/*
 * Represents a closed set of seven data-content kinds as shared singleton constants, each holding
 * an int code from 0 to 6. from_int maps a code back to its shared constant, and toString maps it
 * to its label; both throw BAD_PARAM for any other code. readResolve sends deserialization through
 * from_int, so a read-back object becomes the existing constant and reference comparison keeps
 * working.
 */
package alma.DataContentMod;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
*	Generated from IDL enum <code>DataContent</code>.
*	<p>
*	<b>The IDL is:</b><pre>
*	enum DataContent {
*			CROSS_DATA,
*			AUTO_DATA,
*			ZERO_LAGS,
*			ACTUAL_TIMES,
*			ACTUAL_DURATIONS,
*			WEIGHTS,
*			FLAGS

	};
*	</pre>
*/
public final class DataContent implements IDLEntity {


        private static final long serialVersionUID = 1L;


  public int value () {
    return value;
  }


  /**
   * Returns the existing constant rather than a new object, so callers can compare with ==. For
   * example, 4 yields ACTUAL_DURATIONS, while 7 or -1 throws BAD_PARAM.
   */
  public static DataContent from_int (int value)
  {
    switch (value) {
      case _CROSS_DATA :
        return CROSS_DATA;
      case _AUTO_DATA :
        return AUTO_DATA;
      case _ZERO_LAGS :
        return ZERO_LAGS;
      case _ACTUAL_TIMES :
        return ACTUAL_TIMES;
      case _ACTUAL_DURATIONS :
        return ACTUAL_DURATIONS;
      case _WEIGHTS :
        return WEIGHTS;
      case _FLAGS :
        return FLAGS;
      default:
        throw new BAD_PARAM();
    }
  }


  // Convert to a String
  public String toString() {
    // Gives the IDL label for the code; for example, code 2 gives "ZERO_LAGS".
    switch (value) {
      case _CROSS_DATA :
        return "CROSS_DATA";
      case _AUTO_DATA :
        return "AUTO_DATA";
      case _ZERO_LAGS :
        return "ZERO_LAGS";
      case _ACTUAL_TIMES :
        return "ACTUAL_TIMES";
      case _ACTUAL_DURATIONS :
        return "ACTUAL_DURATIONS";
      case _WEIGHTS :
        return "WEIGHTS";
      case _FLAGS :
        return "FLAGS";
      default:
        throw new BAD_PARAM();
    }
  }


  // Constructor
  protected DataContent (int i) {
    value = i;
  }


  /**
   * Resolves instances being deserialized to the predefined constants
   * @return the resolved instance
   * @throws ObjectStreamException
   */
  Object readResolve() throws ObjectStreamException {
      // Without this step, deserializing would create a separate object equal in code but not
      // identical to the constant, and == checks against it would fail.
      return DataContent.from_int(value());
  }

  // Fields
  private int value = -1;
  /**
   * The codes follow the IDL declaration order, and DataContentHelper writes them as the wire
   * value, so renumbering changes the encoding.
   */
  public static final int _CROSS_DATA         = 0;
  public static final DataContent CROSS_DATA         = new DataContent(_CROSS_DATA);
  public static final int _AUTO_DATA         = 1;
  public static final DataContent AUTO_DATA         = new DataContent(_AUTO_DATA);
  public static final int _ZERO_LAGS         = 2;
  public static final DataContent ZERO_LAGS         = new DataContent(_ZERO_LAGS);
  public static final int _ACTUAL_TIMES         = 3;
  public static final DataContent ACTUAL_TIMES         = new DataContent(_ACTUAL_TIMES);
  public static final int _ACTUAL_DURATIONS         = 4;
  public static final DataContent ACTUAL_DURATIONS         = new DataContent(_ACTUAL_DURATIONS);
  public static final int _WEIGHTS         = 5;
  public static final DataContent WEIGHTS         = new DataContent(_WEIGHTS);
  public static final int _FLAGS         = 6;
  public static final DataContent FLAGS         = new DataContent(_FLAGS);
}
