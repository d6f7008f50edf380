/*
 * Holds a mutable three-level SynthProf array so it can travel as a CORBA Streamable. _read,
 * _write and _type all delegate to SofSofSofSynthProfHelper, and _read replaces value with a newly
 * decoded array.
 */
package alma.SynthProfMod;

public final class SofSofSofSynthProfHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.SynthProfMod.SynthProf value[][][] = null;

  public SofSofSofSynthProfHolder ()
  {
  }

  public SofSofSofSynthProfHolder (alma.SynthProfMod.SynthProf[][][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.SynthProfMod.SofSofSofSynthProfHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.SynthProfMod.SofSofSofSynthProfHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.SynthProfMod.SofSofSofSynthProfHelper.type ();
  }

}
