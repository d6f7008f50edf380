/*
 * Mutable box for a three-level CalibrationDevice array, so it can be passed as an out or inout
 * argument. Reading, writing and the TypeCode are all delegated to
 * SofSofSofCalibrationDeviceHelper.
 */
package alma.CalibrationDeviceMod;

public final class SofSofSofCalibrationDeviceHolder implements org.omg.CORBA.portable.Streamable
{
	public alma.CalibrationDeviceMod.CalibrationDevice[][][] value;

	public SofSofSofCalibrationDeviceHolder() {
	}

	public SofSofSofCalibrationDeviceHolder(alma.CalibrationDeviceMod.CalibrationDevice[][][] initial) {
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return SofSofSofCalibrationDeviceHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = SofSofSofCalibrationDeviceHelper.read(in);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		SofSofSofCalibrationDeviceHelper.write(out,value);
	}
}// SofSofSofCalibrationDeviceHolder
