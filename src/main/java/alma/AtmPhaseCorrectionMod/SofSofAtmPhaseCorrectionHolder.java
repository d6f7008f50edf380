/*
 * Holds a two-dimensional AtmPhaseCorrection array in a public value field for use as a CORBA out
 * or inout argument; reading, writing and the TypeCode come from SofSofAtmPhaseCorrectionHelper.
 */
package alma.AtmPhaseCorrectionMod;

public final class SofSofAtmPhaseCorrectionHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.AtmPhaseCorrectionMod.AtmPhaseCorrection value[][] = null;

  public SofSofAtmPhaseCorrectionHolder ()
  {
  }

  public SofSofAtmPhaseCorrectionHolder (alma.AtmPhaseCorrectionMod.AtmPhaseCorrection[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.AtmPhaseCorrectionMod.SofSofAtmPhaseCorrectionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // The value and every row must be non-null, because the helper reads each one's length.
    alma.AtmPhaseCorrectionMod.SofSofAtmPhaseCorrectionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.AtmPhaseCorrectionMod.SofSofAtmPhaseCorrectionHelper.type ();
  }

}
