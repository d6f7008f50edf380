/*
 * Mutable box for a CalibrationDevice array, so it can be passed as an out or inout argument.
 * Reading, writing and the TypeCode all go through SofCalibrationDeviceHelper.
 */
package alma.CalibrationDeviceMod;

public final class SofCalibrationDeviceHolder implements org.omg.CORBA.portable.Streamable
{
	public alma.CalibrationDeviceMod.CalibrationDevice[] value;

	public SofCalibrationDeviceHolder() {
	}

	public SofCalibrationDeviceHolder(alma.CalibrationDeviceMod.CalibrationDevice[] initial) {
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return SofCalibrationDeviceHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = SofCalibrationDeviceHelper.read(in);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		SofCalibrationDeviceHelper.write(out,value);
	}
}// SofCalibrationDeviceHolder
