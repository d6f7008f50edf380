/*
 * Wraps a mutable three-dimensional FilterMode array as an out or inout argument, delegating
 * marshalling and its TypeCode to SofSofSofFilterModeHelper.
 */
package alma.FilterModeMod;

public final class SofSofSofFilterModeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be set, with no null sub-arrays, before _write, since every level's length is read.
   */
  public FilterMode[][][] value = null;

  public SofSofSofFilterModeHolder ()
  {
  }

  public SofSofSofFilterModeHolder (FilterMode[][][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.FilterModeMod.SofSofSofFilterModeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.FilterModeMod.SofSofSofFilterModeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.FilterModeMod.SofSofSofFilterModeHelper.type ();
  }

}
