/*
 * Wraps a mutable FilterMode reference so it can serve as an out or inout argument, delegating
 * marshalling and its TypeCode to FilterModeHelper.
 */
package alma.FilterModeMod;

public final class FilterModeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be set before _write, since FilterModeHelper.write calls value() on it.
   */
  public alma.FilterModeMod.FilterMode value = null;

  public FilterModeHolder ()
  {
  }

  public FilterModeHolder (alma.FilterModeMod.FilterMode initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.FilterModeMod.FilterModeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.FilterModeMod.FilterModeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.FilterModeMod.FilterModeHelper.type ();
  }

}
