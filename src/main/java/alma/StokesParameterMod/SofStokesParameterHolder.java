/*
 * Holds a flat StokesParameter array in a public field, null until set or read, for CORBA out and
 * inout arguments. Reading, writing and the type code all go through SofStokesParameterHelper.
 */
package alma.StokesParameterMod;

public final class SofStokesParameterHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.StokesParameterMod.StokesParameter value[] = null;

  public SofStokesParameterHolder ()
  {
  }

  public SofStokesParameterHolder (alma.StokesParameterMod.StokesParameter[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.StokesParameterMod.SofStokesParameterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.StokesParameterMod.SofStokesParameterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.StokesParameterMod.SofStokesParameterHelper.type ();
  }

}
