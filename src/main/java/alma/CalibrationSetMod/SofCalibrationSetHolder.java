/*
 * Holds a CalibrationSet array for CORBA out and inout parameters, handing marshalling and its
 * TypeCode to SofCalibrationSetHelper.
 */
package alma.CalibrationSetMod;

public final class SofCalibrationSetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set; _write then throws NullPointerException when the helper reads the
   * array's length.
   */
  public alma.CalibrationSetMod.CalibrationSet value[] = null;

  public SofCalibrationSetHolder ()
  {
  }

  public SofCalibrationSetHolder (alma.CalibrationSetMod.CalibrationSet[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.CalibrationSetMod.SofCalibrationSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.CalibrationSetMod.SofCalibrationSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.CalibrationSetMod.SofCalibrationSetHelper.type ();
  }

}
