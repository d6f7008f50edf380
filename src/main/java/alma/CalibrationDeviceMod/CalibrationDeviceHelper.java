/*
 * Converts a CalibrationDevice to and from its CORBA form, a single long holding the int code, and
 * builds the enum TypeCode once and caches it. insert and extract wrap write and read around an
 * Any. The Holder classes and the sequence helpers call read and write directly.
 */
package alma.CalibrationDeviceMod;

public abstract class CalibrationDeviceHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()		{
		// Double-checked locking on the volatile field, so threads that race here build the
		// TypeCode only once. The name array must stay in code order 0 to 6, because an enum
		// TypeCode's member index is the value on the wire.
		if (_type == null) {
			synchronized (CalibrationDeviceHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "CalibrationDevice", new String[] 
						{ "AMBIENT_LOAD", "COLD_LOAD", "HOT_LOAD", "NOISE_TUBE_LOAD", "QUARTER_WAVE_PLATE", "SOLAR_FILTER", "NONE" });
				}
			}
		}
		return _type;
	}// type

	public static void insert(org.omg.CORBA.Any any, alma.CalibrationDeviceMod.CalibrationDevice s)	{
		any.type(type());
		write(any.create_output_stream(),s);
	}// insert

	public static alma.CalibrationDeviceMod.CalibrationDevice extract(org.omg.CORBA.Any any)	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try	{
			return read(in);
		}
		finally	{
			// The stream is closed even when read throws. An IOException from close is turned into
			// an unchecked RuntimeException.
			try	{
				in.close();
			}
			catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception "+e.toString());
			}
		}
	}//extract

	public static String id()	{
		return "IDL:alma/CalibrationDeviceMod/CalibrationDevice:1.0";
	}

	public static alma.CalibrationDeviceMod.CalibrationDevice read(org.omg.CORBA.portable.InputStream in) {
		// Example: a long of 2 yields HOT_LOAD. Any other out-of-range long makes from_int throw
		// BAD_PARAM.
		return alma.CalibrationDeviceMod.CalibrationDevice.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, alma.CalibrationDeviceMod.CalibrationDevice s) {
		out.write_long(s.value());
	}
}// CalibrationDeviceHelper
