/*
 * Wraps one AccumMode in a mutable box, so it can be passed as an out or inout argument. _read and
 * _write delegate to AccumModeHelper, and _type reports the enum TypeCode; value stays null until
 * it is set or read.
 */
package alma.AccumModeMod;


/**
     * AccumMode:  Describes the modes in which accumulation can be done
     */
public final class AccumModeHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.AccumModeMod.AccumMode value = null;

  public AccumModeHolder ()
  {
  }

  public AccumModeHolder (alma.AccumModeMod.AccumMode initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.AccumModeMod.AccumModeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.AccumModeMod.AccumModeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.AccumModeMod.AccumModeHelper.type ();
  }

}
