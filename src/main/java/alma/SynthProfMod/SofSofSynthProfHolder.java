/*
 * Wraps a two-level SynthProf array as a CORBA Streamable so it can be filled or sent in place.
 * Every operation delegates to SofSofSynthProfHelper, and value stays null until it is set or
 * read.
 */
package alma.SynthProfMod;

public final class SofSofSynthProfHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.SynthProfMod.SynthProf value[][] = null;

  public SofSofSynthProfHolder ()
  {
  }

  public SofSofSynthProfHolder (alma.SynthProfMod.SynthProf[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.SynthProfMod.SofSofSynthProfHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.SynthProfMod.SofSofSynthProfHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.SynthProfMod.SofSofSynthProfHelper.type ();
  }

}
