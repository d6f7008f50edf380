/*
 * Carries a two-level CalType array as a mutable CORBA out or inout parameter. _read, _write and
 * _type delegate to SofSofCalTypeHelper. value starts null unless the constructor receives an
 * array.
 */
package alma.CalTypeMod;

public final class SofSofCalTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.CalTypeMod.CalType value[][] = null;

  public SofSofCalTypeHolder ()
  {
  }

  public SofSofCalTypeHolder (alma.CalTypeMod.CalType[][] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.CalTypeMod.SofSofCalTypeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = alma.CalTypeMod.SofSofCalTypeHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    alma.CalTypeMod.SofSofCalTypeHelper.write (ostream, value);
  }

}
