/*
 * Holds an AtmPhaseCorrection array in a public value field so it can be passed as a CORBA out or
 * inout argument; reading, writing and the TypeCode are handed to SofAtmPhaseCorrectionHelper.
 */
package alma.AtmPhaseCorrectionMod;

public final class SofAtmPhaseCorrectionHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.AtmPhaseCorrectionMod.AtmPhaseCorrection value[] = null;

  public SofAtmPhaseCorrectionHolder ()
  {
  }

  public SofAtmPhaseCorrectionHolder (alma.AtmPhaseCorrectionMod.AtmPhaseCorrection[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.AtmPhaseCorrectionMod.SofAtmPhaseCorrectionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value makes the helper's value.length throw NullPointerException.
    alma.AtmPhaseCorrectionMod.SofAtmPhaseCorrectionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.AtmPhaseCorrectionMod.SofAtmPhaseCorrectionHelper.type ();
  }

}
