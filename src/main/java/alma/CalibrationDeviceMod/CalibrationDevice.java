/*
 * Represents seven calibration devices as shared singleton instances, each tied to an int code
 * from 0 to 6, and that code is what travels on the wire. from_int maps a code back to its
 * singleton, and toString maps it to its name. readResolve sends deserialized objects through
 * from_int, so == comparison against the constants still holds afterwards.
 */
package alma.CalibrationDeviceMod;

/**
 * This enum lists the different calibration devices.
 */
public final class CalibrationDevice implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The constructor always overwrites this, so the initial -1 is never seen on a built instance.
	 */
	private int value = (- 1);

	public static final int _AMBIENT_LOAD = 0;
	public static final CalibrationDevice AMBIENT_LOAD = new CalibrationDevice(_AMBIENT_LOAD);
	public static final int _COLD_LOAD = 1;
	public static final CalibrationDevice COLD_LOAD = new CalibrationDevice(_COLD_LOAD);
	public static final int _HOT_LOAD = 2;
	public static final CalibrationDevice HOT_LOAD = new CalibrationDevice(_HOT_LOAD);
	public static final int _NOISE_TUBE_LOAD = 3;
	public static final CalibrationDevice NOISE_TUBE_LOAD = new CalibrationDevice(_NOISE_TUBE_LOAD);
	public static final int _QUARTER_WAVE_PLATE = 4;
	public static final CalibrationDevice QUARTER_WAVE_PLATE = new CalibrationDevice(_QUARTER_WAVE_PLATE);
	public static final int _SOLAR_FILTER = 5;
	public static final CalibrationDevice SOLAR_FILTER = new CalibrationDevice(_SOLAR_FILTER);
	public static final int _NONE = 6;
	public static final CalibrationDevice NONE = new CalibrationDevice(_NONE);

	public int value() {
		return (this.value);
	}// value

	/**
	 * Example: 4 returns QUARTER_WAVE_PLATE. A code outside 0 to 6, such as 7 or -1, matches no
	 * case and throws BAD_PARAM.
	 */
	public static CalibrationDevice from_int(int value)		{
		switch (value) {
			case _AMBIENT_LOAD:
				return AMBIENT_LOAD;
			case _COLD_LOAD:
				return COLD_LOAD;
			case _HOT_LOAD:
				return HOT_LOAD;
			case _NOISE_TUBE_LOAD:
				return NOISE_TUBE_LOAD;
			case _QUARTER_WAVE_PLATE:
				return QUARTER_WAVE_PLATE;
			case _SOLAR_FILTER:
				return SOLAR_FILTER;
			case _NONE:
				return NONE;
		} // switch
		throw new org.omg.CORBA.BAD_PARAM();
	}// from_int

	@Override
	public String toString() {
		// Uses the same case table as from_int, so a value outside 0 to 6 throws BAD_PARAM rather
		// than returning a name.
		switch (value) {
			case _AMBIENT_LOAD:
				return "AMBIENT_LOAD";
			case _COLD_LOAD:
				return "COLD_LOAD";
			case _HOT_LOAD:
				return "HOT_LOAD";
			case _NOISE_TUBE_LOAD:
				return "NOISE_TUBE_LOAD";
			case _QUARTER_WAVE_PLATE:
				return "QUARTER_WAVE_PLATE";
			case _SOLAR_FILTER:
				return "SOLAR_FILTER";
			case _NONE:
				return "NONE";
		} // switch
		throw new org.omg.CORBA.BAD_PARAM();
	}// toString

	/**
	 * Because the constructor is not public, callers outside the package normally get instances
	 * only through the constants or from_int.
	 */
	protected CalibrationDevice(int value) {
		this.value = value;
	}// CalibrationDevice

	private static final long serialVersionUID = 1L;

	// Keeps the singleton instances unique after deserialization
	Object readResolve()
			throws java.io.ObjectStreamException {
		return from_int(value());
	}
} // CalibrationDevice
