/*
 * Streamable holder that passes a two-level SwitchingMode array as a CORBA out or inout parameter.
 * It delegates reading, writing and its TypeCode to SofSofSwitchingModeHelper.
 */
package alma.SwitchingModeMod;

public final class SofSofSwitchingModeHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.SwitchingModeMod.SwitchingMode value[][] = null;

  public SofSofSwitchingModeHolder ()
  {
  }

  public SofSofSwitchingModeHolder (alma.SwitchingModeMod.SwitchingMode[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.SwitchingModeMod.SofSofSwitchingModeHelper.read (i);
  }

  /**
   * value and each of its rows must be non-null, or the helper throws NullPointerException when it
   * takes their lengths.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.SwitchingModeMod.SofSofSwitchingModeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.SwitchingModeMod.SofSofSwitchingModeHelper.type ();
  }

}
