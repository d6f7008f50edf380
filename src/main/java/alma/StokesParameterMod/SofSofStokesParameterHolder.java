/*
 * Holds a two-level StokesParameter array in a public field, null until set or read, for use as a
 * CORBA out or inout argument. Streaming and the type code are delegated to
 * SofSofStokesParameterHelper.
 */
package alma.StokesParameterMod;

public final class SofSofStokesParameterHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.StokesParameterMod.StokesParameter value[][] = null;

  public SofSofStokesParameterHolder ()
  {
  }

  public SofSofStokesParameterHolder (alma.StokesParameterMod.StokesParameter[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.StokesParameterMod.SofSofStokesParameterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.StokesParameterMod.SofSofStokesParameterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.StokesParameterMod.SofSofStokesParameterHelper.type ();
  }

}
