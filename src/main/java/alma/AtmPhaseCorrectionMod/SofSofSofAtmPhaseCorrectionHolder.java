/*
 * Holds a three-dimensional AtmPhaseCorrection array in a public value field for CORBA out and
 * inout arguments, and hands streaming and the TypeCode to SofSofSofAtmPhaseCorrectionHelper.
 */
package alma.AtmPhaseCorrectionMod;

public final class SofSofSofAtmPhaseCorrectionHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.AtmPhaseCorrectionMod.AtmPhaseCorrection value[][][] = null;

  public SofSofSofAtmPhaseCorrectionHolder ()
  {
  }

  public SofSofSofAtmPhaseCorrectionHolder (alma.AtmPhaseCorrectionMod.AtmPhaseCorrection[][][] initialValue)
  {
    value = initialValue;
  }

  /**
   * _read replaces value with a newly built array rather than filling the existing one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.AtmPhaseCorrectionMod.SofSofSofAtmPhaseCorrectionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.AtmPhaseCorrectionMod.SofSofSofAtmPhaseCorrectionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.AtmPhaseCorrectionMod.SofSofSofAtmPhaseCorrectionHelper.type ();
  }

}
