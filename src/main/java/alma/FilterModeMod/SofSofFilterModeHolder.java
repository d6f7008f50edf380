/*
 * Wraps a mutable two-dimensional FilterMode array as an out or inout argument, delegating
 * marshalling and its TypeCode to SofSofFilterModeHelper.
 */
package alma.FilterModeMod;

public final class SofSofFilterModeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be set, with no null rows, before _write, since the helper reads each length.
   */
  public FilterMode[][] value = null;

  public SofSofFilterModeHolder ()
  {
  }

  public SofSofFilterModeHolder (FilterMode[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.FilterModeMod.SofSofFilterModeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.FilterModeMod.SofSofFilterModeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.FilterModeMod.SofSofFilterModeHelper.type ();
  }

}
