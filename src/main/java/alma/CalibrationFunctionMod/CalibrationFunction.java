/*
 * Type-safe enumeration of three shared constants with integer codes 0, 1 and 2; from_int maps a
 * code back to its instance and throws BAD_PARAM for any other code.
 */
package alma.CalibrationFunctionMod;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * CalibrationFunction enumerator
 */
public final class CalibrationFunction implements IDLEntity {
	private static final long serialVersionUID = 1L;
	/**
	 * Every constructor call overwrites this, so the -1 initial value is never seen on an instance
	 * built here.
	 */
	private int value = -1;
	public static final int _FIRST = 0;
	public static final CalibrationFunction FIRST = new CalibrationFunction(_FIRST);

	public static final int _LAST = 1;
	public static final CalibrationFunction LAST = new CalibrationFunction(_LAST);

	public static final int _UNSPECIFIED = 2;
	public static final CalibrationFunction UNSPECIFIED = new CalibrationFunction(_UNSPECIFIED);

	public int value() {
		return value;
	}

	public static CalibrationFunction from_int(int value) {
		switch (value) {
		case _FIRST:
			return FIRST;
		case _LAST:
			return LAST;
		case _UNSPECIFIED:
			return UNSPECIFIED;
		default:
			throw new BAD_PARAM();
		}
	}

	@Override
	public String toString() {
		switch (value) {
		case _FIRST:
			return "FIRST";
		case _LAST:
			return "LAST";
		case _UNSPECIFIED:
			return "UNSPECIFIED";
		default:
			throw new BAD_PARAM();
		}
	}

	protected CalibrationFunction(int i) {
		value = i;
	}

	/**
	 * Swaps a deserialized copy for the matching shared constant, so comparing with == still works
	 * after deserialization.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
}
