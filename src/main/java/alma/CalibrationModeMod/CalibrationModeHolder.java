/*
 * Boxes one CalibrationMode so it can be passed as an out or inout parameter. _read, _write and
 * _type all delegate to CalibrationModeHelper. value starts null and must be assigned before
 * _write, which calls value() on it.
 */
package alma.CalibrationModeMod;

public final class CalibrationModeHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.CalibrationModeMod.CalibrationMode value = null;

    public CalibrationModeHolder ()
    {
    }
    public CalibrationModeHolder (alma.CalibrationModeMod.CalibrationMode initialValue)
    {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = alma.CalibrationModeMod.CalibrationModeHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        alma.CalibrationModeMod.CalibrationModeHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.CalibrationModeMod.CalibrationModeHelper.type ();
    }
}
