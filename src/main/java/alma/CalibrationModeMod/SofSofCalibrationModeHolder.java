/*
 * Boxes a two-dimensional CalibrationMode array for use as an out or inout parameter, with
 * streaming and the TypeCode delegated to SofSofCalibrationModeHelper. value starts null and must
 * be set before _write, which reads its length.
 */
package alma.CalibrationModeMod;

public final class SofSofCalibrationModeHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.CalibrationModeMod.CalibrationMode[][] value = null;

    public SofSofCalibrationModeHolder ()
    {
    }
    public SofSofCalibrationModeHolder (alma.CalibrationModeMod.CalibrationMode[][] initialValue)
    {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = SofSofCalibrationModeHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        SofSofCalibrationModeHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return SofSofCalibrationModeHelper.type ();
    }
}
