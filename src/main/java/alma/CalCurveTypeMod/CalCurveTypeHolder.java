/*
 * Wraps one CalCurveType in a mutable public field to satisfy Streamable, delegating _read, _write
 * and _type to CalCurveTypeHelper. _read overwrites value, and _write passes it through, so a null
 * value fails inside the helper.
 */
package alma.CalCurveTypeMod;

public final class CalCurveTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.CalCurveTypeMod.CalCurveType value = null;

  public CalCurveTypeHolder ()
  {
  }

  public CalCurveTypeHolder (alma.CalCurveTypeMod.CalCurveType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.CalCurveTypeMod.CalCurveTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.CalCurveTypeMod.CalCurveTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.CalCurveTypeMod.CalCurveTypeHelper.type ();
  }

}
