/*
 * Holds a single-level SourceModel array as a mutable Streamable for CORBA out or inout
 * parameters, delegating marshalling to SofSourceModelHelper.
 */
package alma.SourceModelMod;

public final class SofSourceModelHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; _write needs a non-null array.
   */
  public alma.SourceModelMod.SourceModel value[] = null;

  public SofSourceModelHolder ()
  {
  }

  public SofSourceModelHolder (alma.SourceModelMod.SourceModel[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.SourceModelMod.SofSourceModelHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.SourceModelMod.SofSourceModelHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.SourceModelMod.SofSourceModelHelper.type ();
  }

}
