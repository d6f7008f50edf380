/*
 * Boxes a CalibrationMode array for use as an out or inout parameter, with streaming and the
 * TypeCode delegated to SofCalibrationModeHelper. value starts null and must be assigned before
 * _write, which reads its length.
 */
package alma.CalibrationModeMod;

public final class SofCalibrationModeHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.CalibrationModeMod.CalibrationMode[] value = null;

    public SofCalibrationModeHolder ()
    {
    }
    public SofCalibrationModeHolder (alma.CalibrationModeMod.CalibrationMode[] initialValue)
    {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = SofCalibrationModeHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        SofCalibrationModeHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return SofCalibrationModeHelper.type ();
    }
}
