/*
 * Holds one SourceModel value as a mutable Streamable for CORBA out or inout parameters, with
 * marshalling delegated to SourceModelHelper.
 */
package alma.SourceModelMod;

public final class SourceModelHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; _write needs a value.
   */
  public alma.SourceModelMod.SourceModel value = null;

  public SourceModelHolder ()
  {
  }

  public SourceModelHolder (alma.SourceModelMod.SourceModel initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.SourceModelMod.SourceModelHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.SourceModelMod.SourceModelHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.SourceModelMod.SourceModelHelper.type ();
  }

}
