/*
 * Wraps a three-level SourceModel array in a mutable Streamable so it can be passed as a CORBA out
 * or inout parameter, delegating reading, writing and typing to SofSofSofSourceModelHelper.
 */
package alma.SourceModelMod;

public final class SofSofSofSourceModelHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; _write needs a non-null array.
   */
  public alma.SourceModelMod.SourceModel value[][][] = null;

  public SofSofSofSourceModelHolder ()
  {
  }

  public SofSofSofSourceModelHolder (alma.SourceModelMod.SourceModel[][][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.SourceModelMod.SofSofSofSourceModelHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.SourceModelMod.SofSofSofSourceModelHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.SourceModelMod.SofSofSofSourceModelHelper.type ();
  }

}
