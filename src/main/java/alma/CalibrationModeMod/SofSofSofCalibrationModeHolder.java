package alma.CalibrationModeMod;

/**
 * Boxes a three-dimensional CalibrationMode array for use as an out or inout parameter, with
 * streaming and the TypeCode delegated to SofSofSofCalibrationModeHelper. value starts null and
 * must be assigned before _write is called.
 */
public final class SofSofSofCalibrationModeHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.CalibrationModeMod.CalibrationMode[][][] value = null;

    public SofSofSofCalibrationModeHolder ()
    {
    }
    public SofSofSofCalibrationModeHolder (alma.CalibrationModeMod.CalibrationMode[][][] initialValue)
    {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = SofSofSofCalibrationModeHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        SofSofSofCalibrationModeHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return SofSofSofCalibrationModeHelper.type ();
    }
}
