/*
 * Holds a two-level SourceModel array as a mutable Streamable for CORBA out or inout parameters,
 * with all marshalling done by SofSofSourceModelHelper.
 */
package alma.SourceModelMod;

public final class SofSofSourceModelHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; _write needs a non-null array.
   */
  public alma.SourceModelMod.SourceModel value[][] = null;

  public SofSofSourceModelHolder ()
  {
  }

  public SofSofSourceModelHolder (alma.SourceModelMod.SourceModel[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.SourceModelMod.SofSofSourceModelHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.SourceModelMod.SofSofSourceModelHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.SourceModelMod.SofSofSourceModelHelper.type ();
  }

}
