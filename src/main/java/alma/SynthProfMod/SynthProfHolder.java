/*
 * Holds a single SynthProf as a CORBA Streamable, delegating reading, writing and type lookup to
 * SynthProfHelper; value is null until the constructor or _read sets it.
 */
package alma.SynthProfMod;

public final class SynthProfHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.SynthProfMod.SynthProf value = null;

  public SynthProfHolder ()
  {
  }

  public SynthProfHolder (alma.SynthProfMod.SynthProf initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.SynthProfMod.SynthProfHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.SynthProfMod.SynthProfHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.SynthProfMod.SynthProfHelper.type ();
  }

}
