/*
 * Holds a CalCurveType array in a public field for use as a Streamable. _read replaces the array
 * with a newly decoded one, and _write and _type forward to SofCalCurveTypeHelper.
 */
package alma.CalCurveTypeMod;

public final class SofCalCurveTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.CalCurveTypeMod.CalCurveType value[] = null;

  public SofCalCurveTypeHolder ()
  {
  }

  public SofCalCurveTypeHolder (alma.CalCurveTypeMod.CalCurveType[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.CalCurveTypeMod.SofCalCurveTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.CalCurveTypeMod.SofCalCurveTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.CalCurveTypeMod.SofCalCurveTypeHelper.type ();
  }

}
