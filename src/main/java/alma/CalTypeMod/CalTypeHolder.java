/*
 * Carries a CalType as a mutable CORBA out or inout parameter. _read and _write delegate to
 * CalTypeHelper, and _type returns that helper's TypeCode. With the no-argument constructor, value
 * stays null until _read fills it.
 */
package alma.CalTypeMod;

public final class CalTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.CalTypeMod.CalType value;

  public CalTypeHolder ()
  {
  }

  public CalTypeHolder (alma.CalTypeMod.CalType initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.CalTypeMod.CalTypeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = alma.CalTypeMod.CalTypeHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    alma.CalTypeMod.CalTypeHelper.write (ostream, value);
  }

}
