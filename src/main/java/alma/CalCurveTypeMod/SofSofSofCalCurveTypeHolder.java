/*
 * Holds a three-level CalCurveType array in a public field so it can be passed as a Streamable.
 * _read replaces it with a newly decoded array, while _write and _type delegate to
 * SofSofSofCalCurveTypeHelper, whose write throws NullPointerException on a null value.
 */
package alma.CalCurveTypeMod;

public final class SofSofSofCalCurveTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.CalCurveTypeMod.CalCurveType value[][][] = null;

  public SofSofSofCalCurveTypeHolder ()
  {
  }

  public SofSofSofCalCurveTypeHolder (alma.CalCurveTypeMod.CalCurveType[][][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.CalCurveTypeMod.SofSofSofCalCurveTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.CalCurveTypeMod.SofSofSofCalCurveTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.CalCurveTypeMod.SofSofSofCalCurveTypeHelper.type ();
  }

}
