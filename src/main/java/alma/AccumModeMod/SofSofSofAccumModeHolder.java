/*
 * Holds a three-level AccumMode array as an out or inout argument, with value null until it is
 * set. _read, _write and _type delegate to SofSofSofAccumModeHelper, so the wire format is its
 * three-deep counted layout.
 */
package alma.AccumModeMod;


/**
     * A sequence of sequences of sequences of AccumModes
     */
public final class SofSofSofAccumModeHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.AccumModeMod.AccumMode value[][][] = null;

  public SofSofSofAccumModeHolder ()
  {
  }

  public SofSofSofAccumModeHolder (alma.AccumModeMod.AccumMode[][][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.AccumModeMod.SofSofSofAccumModeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.AccumModeMod.SofSofSofAccumModeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.AccumModeMod.SofSofSofAccumModeHelper.type ();
  }

}
