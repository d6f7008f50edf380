/*
 * Carries a one-level SynthProf array as a CORBA Streamable, reading, writing and reporting its
 * type through SofSynthProfHelper. value starts null unless it is passed to the constructor.
 */
package alma.SynthProfMod;

public final class SofSynthProfHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.SynthProfMod.SynthProf value[] = null;

  public SofSynthProfHolder ()
  {
  }

  public SofSynthProfHolder (alma.SynthProfMod.SynthProf[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.SynthProfMod.SofSynthProfHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.SynthProfMod.SofSynthProfHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.SynthProfMod.SofSynthProfHelper.type ();
  }

}
