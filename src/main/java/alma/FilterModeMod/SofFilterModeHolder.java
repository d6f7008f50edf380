/*
 * Wraps a mutable FilterMode array as an out or inout argument, delegating marshalling and its
 * TypeCode to SofFilterModeHelper.
 */
package alma.FilterModeMod;

public final class SofFilterModeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be set before _write, because SofFilterModeHelper.write reads its length.
   */
  public FilterMode[] value = null;

  public SofFilterModeHolder ()
  {
  }

  public SofFilterModeHolder (FilterMode[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.FilterModeMod.SofFilterModeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.FilterModeMod.SofFilterModeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.FilterModeMod.SofFilterModeHelper.type ();
  }

}
