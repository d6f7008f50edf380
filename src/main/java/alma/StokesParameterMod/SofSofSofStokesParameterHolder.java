/*
 * Wraps a three-level StokesParameter array in a public, initially null field so it can serve as a
 * CORBA out or inout argument. _read, _write and _type all delegate to
 * SofSofSofStokesParameterHelper.
 */
package alma.StokesParameterMod;

public final class SofSofSofStokesParameterHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.StokesParameterMod.StokesParameter value[][][] = null;

  public SofSofSofStokesParameterHolder ()
  {
  }

  public SofSofSofStokesParameterHolder (alma.StokesParameterMod.StokesParameter[][][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.StokesParameterMod.SofSofSofStokesParameterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.StokesParameterMod.SofSofSofStokesParameterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.StokesParameterMod.SofSofSofStokesParameterHelper.type ();
  }

}
