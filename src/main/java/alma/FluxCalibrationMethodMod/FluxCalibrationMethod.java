/*
 * Represents a closed set of three calibration methods as shared singleton instances. Each
 * instance carries an int code of 0, 1 or 2. from_int maps a code back to its instance, and
 * toString maps an instance to its name, so code and instance convert both ways without
 * allocating.
 */
package alma.FluxCalibrationMethodMod;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL enum <code>FluxCalibrationMethod</code>.
 */
public final class FluxCalibrationMethod implements IDLEntity
{
    private static final long serialVersionUID = 1L;

    /**
     * Holds the int code that value() returns and that the helpers write to the wire as the whole
     * encoding of the instance.
     */
    private        int __value = -1;

	public static final int _ABSOLUTE = 0;
	public static final FluxCalibrationMethod ABSOLUTE = new FluxCalibrationMethod(_ABSOLUTE);
	public static final int _RELATIVE = 1;
	public static final FluxCalibrationMethod RELATIVE = new FluxCalibrationMethod(_RELATIVE);
	public static final int _EFFICIENCY = 2;
	public static final FluxCalibrationMethod EFFICIENCY = new FluxCalibrationMethod(_EFFICIENCY);

	public int value ()
	{
		return __value;
	}

	public static FluxCalibrationMethod from_int (int value)
	{
		switch (value) {
			case _ABSOLUTE: return ABSOLUTE;
			case _RELATIVE: return RELATIVE;
			case _EFFICIENCY: return EFFICIENCY;
			// Any code outside 0..2, such as from_int(3), raises the CORBA BAD_PARAM system
			// exception rather than returning null.
			default:        throw new BAD_PARAM ();
		}
	}

	public String toString ()
	{
		switch (__value) {
			case _ABSOLUTE: return "ABSOLUTE";
			case _RELATIVE: return "RELATIVE";
			case _EFFICIENCY: return "EFFICIENCY";
			default:        throw new BAD_PARAM ();
		}
	}

	protected FluxCalibrationMethod (int value)
	{
		__value = value;
	}

	// ensure that singleton pattern is kept during remote use and serialization
	Object readResolve () throws ObjectStreamException
	{
		// Deserialization creates a new object, so mapping its code through from_int swaps in the
		// shared constant and keeps == comparisons valid.
		return from_int(value());
	}

}
