package alma.CalibrationSetMod;

public final class SofSofCalibrationSetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and _write throws until value is assigned.
   */
  public alma.CalibrationSetMod.CalibrationSet value[][] = null;

  public SofSofCalibrationSetHolder ()
  {
  }

  public SofSofCalibrationSetHolder (alma.CalibrationSetMod.CalibrationSet[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.CalibrationSetMod.SofSofCalibrationSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.CalibrationSetMod.SofSofCalibrationSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.CalibrationSetMod.SofSofCalibrationSetHelper.type ();
  }

}
