/*
 * Holds one StokesParameter in a public field for CORBA out and inout arguments, delegating stream
 * reads, writes and the type code to StokesParameterHelper. Writing while the field is null throws
 * NullPointerException.
 */
package alma.StokesParameterMod;

public final class StokesParameterHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.StokesParameterMod.StokesParameter value = null;

  public StokesParameterHolder ()
  {
  }

  public StokesParameterHolder (alma.StokesParameterMod.StokesParameter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.StokesParameterMod.StokesParameterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.StokesParameterMod.StokesParameterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.StokesParameterMod.StokesParameterHelper.type ();
  }

}
