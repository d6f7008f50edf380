/*
 * Holds a two-level CalCurveType array in a public field so it can be passed as a Streamable.
 * _read replaces it with a newly decoded array, and _write and _type forward to
 * SofSofCalCurveTypeHelper, whose write throws on a null value.
 */
package alma.CalCurveTypeMod;

public final class SofSofCalCurveTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.CalCurveTypeMod.CalCurveType value[][] = null;

  public SofSofCalCurveTypeHolder ()
  {
  }

  public SofSofCalCurveTypeHolder (alma.CalCurveTypeMod.CalCurveType[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.CalCurveTypeMod.SofSofCalCurveTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.CalCurveTypeMod.SofSofCalCurveTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.CalCurveTypeMod.SofSofCalCurveTypeHelper.type ();
  }

}
