/*
 * Streamable holder for one AssociatedFieldNature that starts as null; _read, _write and _type all
 * go through AssociatedFieldNatureHelper, so the value travels as its long code.
 */
package alma.AssociatedFieldNatureMod;

public final class AssociatedFieldNatureHolder implements org.omg.CORBA.portable.Streamable
{
  public AssociatedFieldNature value = null;

  public AssociatedFieldNatureHolder ()
  {
  }

  public AssociatedFieldNatureHolder (AssociatedFieldNature initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AssociatedFieldNatureHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AssociatedFieldNatureHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AssociatedFieldNatureHelper.type ();
  }

}
