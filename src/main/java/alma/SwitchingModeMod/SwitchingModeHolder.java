/*
 * Streamable holder that carries one SwitchingMode as a CORBA out or inout parameter. It delegates
 * reading, writing and its TypeCode to SwitchingModeHelper.
 */
package alma.SwitchingModeMod;

public final class SwitchingModeHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.SwitchingModeMod.SwitchingMode value = null;

  public SwitchingModeHolder ()
  {
  }

  public SwitchingModeHolder (alma.SwitchingModeMod.SwitchingMode initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.SwitchingModeMod.SwitchingModeHelper.read (i);
  }

  /**
   * value starts null, so it must be set before this is called, or the helper throws
   * NullPointerException.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.SwitchingModeMod.SwitchingModeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.SwitchingModeMod.SwitchingModeHelper.type ();
  }

}
