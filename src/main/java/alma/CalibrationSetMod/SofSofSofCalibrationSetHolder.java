/*
 * Holds a three-level CalibrationSet array for CORBA out and inout parameters, handing marshalling
 * and its TypeCode to SofSofSofCalibrationSetHelper.
 */
package alma.CalibrationSetMod;

public final class SofSofSofCalibrationSetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned; _write needs a non-null array at every level.
   */
  public alma.CalibrationSetMod.CalibrationSet value[][][] = null;

  public SofSofSofCalibrationSetHolder ()
  {
  }

  public SofSofSofCalibrationSetHolder (alma.CalibrationSetMod.CalibrationSet[][][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.CalibrationSetMod.SofSofSofCalibrationSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.CalibrationSetMod.SofSofSofCalibrationSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.CalibrationSetMod.SofSofSofCalibrationSetHelper.type ();
  }

}
