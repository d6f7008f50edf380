/*
 * Mutable box for a two-level CalibrationDevice array, so it can be passed as an out or inout
 * argument. Streaming and the TypeCode are delegated to SofSofCalibrationDeviceHelper.
 */
package alma.CalibrationDeviceMod;

public final class SofSofCalibrationDeviceHolder implements org.omg.CORBA.portable.Streamable
{
	public alma.CalibrationDeviceMod.CalibrationDevice[][] value;

	public SofSofCalibrationDeviceHolder() {
	}

	public SofSofCalibrationDeviceHolder(alma.CalibrationDeviceMod.CalibrationDevice[][] initial) {
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return SofSofCalibrationDeviceHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = SofSofCalibrationDeviceHelper.read(in);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		SofSofCalibrationDeviceHelper.write(out,value);
	}
}// SofSofCalibrationDeviceHolder
