/*
 * Represents the two-member TimeScale enum as a class with one shared constant per member: UTC
 * with ordinal 0 and TAI with ordinal 1. from_int maps an ordinal back to its constant.
 * readResolve keeps Java deserialization returning those same constants.
 */
package alma.TimeScaleMod;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

final public class TimeScale implements IDLEntity {
	private static final long serialVersionUID = 1L;

	// --------------------------------------------------------------------
	// Member data
	// --------------------------------------------------------------------

	private int value = -1;

	// --------------------------------------------------------------------
	// Constant definitions
	// --------------------------------------------------------------------

	public static final int _UTC = 0;
	public static final alma.TimeScaleMod.TimeScale UTC = new alma.TimeScaleMod.TimeScale(
			_UTC);
	public static final int _TAI = 1;
	public static final alma.TimeScaleMod.TimeScale TAI = new alma.TimeScaleMod.TimeScale(
			_TAI);

	// --------------------------------------------------------------------
	// Value accessor method
	// --------------------------------------------------------------------

	public int value() {
		return value;
	}

	// --------------------------------------------------------------------
	// from_int and toString 
	// --------------------------------------------------------------------

	public static alma.TimeScaleMod.TimeScale from_int(int value) {
		// Any ordinal other than 0 or 1, such as an unexpected value read from a stream, is
		// rejected with BAD_PARAM.
		switch (value) {
		case _UTC:
			return UTC;
		case _TAI:
			return TAI;
		default:
			throw new BAD_PARAM();
		}
	}

	public String toString() {
		// An instance holding any value besides 0 or 1 cannot be printed and throws BAD_PARAM.
		switch (value) {
		case _UTC:
			return "UTC";
		case _TAI:
			return "TAI";
		default:
			throw new BAD_PARAM();
		}
	}

	// --------------------------------------------------------------------
	// Other Methods
	// --------------------------------------------------------------------

	protected TimeScale(int value) {
		this.value = value;
	}

	/**
	 * Swaps a deserialized copy for the matching constant, so identity checks like s ==
	 * TimeScale.UTC still hold after Java serialization.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}

}
