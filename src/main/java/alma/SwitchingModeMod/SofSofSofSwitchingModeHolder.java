/*
 * Streamable holder that carries a three-level SwitchingMode array through CORBA out and inout
 * parameters. _read, _write and _type all delegate to SofSofSofSwitchingModeHelper.
 */
package alma.SwitchingModeMod;

public final class SofSofSofSwitchingModeHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.SwitchingModeMod.SwitchingMode value[][][] = null;

  public SofSofSofSwitchingModeHolder ()
  {
  }

  public SofSofSofSwitchingModeHolder (alma.SwitchingModeMod.SwitchingMode[][][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.SwitchingModeMod.SofSofSofSwitchingModeHelper.read (i);
  }

  /**
   * value must be non-null here, since the helper reads its length before writing anything.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.SwitchingModeMod.SofSofSofSwitchingModeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.SwitchingModeMod.SofSofSofSwitchingModeHelper.type ();
  }

}
