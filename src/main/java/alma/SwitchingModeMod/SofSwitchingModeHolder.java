/*
 * Streamable holder that lets a flat SwitchingMode array travel as a CORBA out or inout parameter.
 * It delegates all marshalling and its TypeCode to SofSwitchingModeHelper.
 */
package alma.SwitchingModeMod;

public final class SofSwitchingModeHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.SwitchingModeMod.SwitchingMode value[] = null;

  public SofSwitchingModeHolder ()
  {
  }

  public SofSwitchingModeHolder (alma.SwitchingModeMod.SwitchingMode[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.SwitchingModeMod.SofSwitchingModeHelper.read (i);
  }

  /**
   * A null value throws NullPointerException inside the helper when it reads the length.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.SwitchingModeMod.SofSwitchingModeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.SwitchingModeMod.SofSwitchingModeHelper.type ();
  }

}
