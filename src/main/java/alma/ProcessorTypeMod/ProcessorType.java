/*
 * Models the ProcessorType enumeration as a class with one shared instance per member, each
 * holding the int code 0, 1 or 2. from_int maps a code back to that instance and toString maps it
 * to the member name. readResolve sends Java deserialization through from_int, so an object read
 * back becomes the matching constant and == comparisons still hold.
 */
package alma.ProcessorTypeMod;

/**
*	Generated from IDL enum "ProcessorType".
*/

public final class ProcessorType
	implements org.omg.CORBA.portable.IDLEntity
{
	/* Private serial version UID */
	private static final long serialVersionUID = 1L;

	/* Private value */
	private int value = (-1);

	/* Enum members */
	public static final int _CORRELATOR = 0;
	public static final ProcessorType CORRELATOR = new ProcessorType(_CORRELATOR);
	public static final int _RADIOMETER = 1;
	public static final ProcessorType RADIOMETER = new ProcessorType(_RADIOMETER);
	public static final int _SPECTROMETER = 2;
	public static final ProcessorType SPECTROMETER = new ProcessorType(_SPECTROMETER);

	/* Value */
	public int value()
	{
		return value;
	}

	/* Value from int*/
	public static ProcessorType from_int(int value)
	{
		// Codes outside 0 to 2 throw BAD_PARAM, so from_int(3) never yields null.
		switch (value) {
			case _CORRELATOR: 
				return CORRELATOR;
			case _RADIOMETER: 
				return RADIOMETER;
			case _SPECTROMETER: 
				return SPECTROMETER;
			default: 
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/* Value to string */
	public String toString()
	{
		switch (value) {
			case _CORRELATOR: 
				return "CORRELATOR";
			case _RADIOMETER: 
				return "RADIOMETER";
			case _SPECTROMETER: 
				return "SPECTROMETER";
			default: 
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/* Protected constructor */
	protected ProcessorType(int i)
	{
		value = i;
	}

	/* Read resolve */
	Object readResolve()
		throws java.io.ObjectStreamException
	{
		return from_int(value());
	}

}
