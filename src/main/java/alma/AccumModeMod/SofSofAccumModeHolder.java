/*
 * Holds a two-level AccumMode array as an out or inout argument, with value null until it is set.
 * _read, _write and _type delegate to SofSofAccumModeHelper, so its nested counted layout is used
 * on the wire.
 */
package alma.AccumModeMod;


/**
     * A sequence of sequences of AccumModes
     */
public final class SofSofAccumModeHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.AccumModeMod.AccumMode value[][] = null;

  public SofSofAccumModeHolder ()
  {
  }

  public SofSofAccumModeHolder (alma.AccumModeMod.AccumMode[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.AccumModeMod.SofSofAccumModeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.AccumModeMod.SofSofAccumModeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.AccumModeMod.SofSofAccumModeHelper.type ();
  }

}
