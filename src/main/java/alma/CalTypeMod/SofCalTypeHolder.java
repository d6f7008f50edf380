/*
 * Carries a CalType array as a mutable CORBA out or inout parameter. _read, _write and _type
 * delegate to SofCalTypeHelper. value starts null unless the constructor receives an array.
 */
package alma.CalTypeMod;

public final class SofCalTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.CalTypeMod.CalType value[] = null;

  public SofCalTypeHolder ()
  {
  }

  public SofCalTypeHolder (alma.CalTypeMod.CalType[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.CalTypeMod.SofCalTypeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = alma.CalTypeMod.SofCalTypeHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    alma.CalTypeMod.SofCalTypeHelper.write (ostream, value);
  }

}
