/*
 * Carries a three-level CalType array as a mutable CORBA out or inout parameter. _read, _write and
 * _type delegate to SofSofSofCalTypeHelper. value starts null unless the constructor receives an
 * array.
 */
package alma.CalTypeMod;

public final class SofSofSofCalTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.CalTypeMod.CalType value[][][] = null;

  public SofSofSofCalTypeHolder ()
  {
  }

  public SofSofSofCalTypeHolder (alma.CalTypeMod.CalType[][][] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.CalTypeMod.SofSofSofCalTypeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = alma.CalTypeMod.SofSofSofCalTypeHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    alma.CalTypeMod.SofSofSofCalTypeHelper.write (ostream, value);
  }

}
