/*
 * Mutable box for a CalibrationDevice, so it can be passed as an out or inout argument. Reading,
 * writing and the TypeCode are all delegated to CalibrationDeviceHelper.
 */
package alma.CalibrationDeviceMod;

public final class CalibrationDeviceHolder implements org.omg.CORBA.portable.Streamable
{
	public CalibrationDevice value;

	public CalibrationDeviceHolder() {
	}

	public CalibrationDeviceHolder(CalibrationDevice initial) {
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return CalibrationDeviceHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = CalibrationDeviceHelper.read(in);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		CalibrationDeviceHelper.write(out,value);
	}
}// CalibrationDeviceHolder
