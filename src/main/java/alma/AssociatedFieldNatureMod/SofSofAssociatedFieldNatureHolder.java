/*
 * Streamable holder for a two-dimensional AssociatedFieldNature array, null until set or read;
 * _read, _write and _type all go through SofSofAssociatedFieldNatureHelper, so the wire format is
 * the nested count-then-codes layout.
 */
package alma.AssociatedFieldNatureMod;

public final class SofSofAssociatedFieldNatureHolder implements org.omg.CORBA.portable.Streamable
{
  public AssociatedFieldNature value[][] = null;

  public SofSofAssociatedFieldNatureHolder ()
  {
  }

  public SofSofAssociatedFieldNatureHolder (AssociatedFieldNature[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SofSofAssociatedFieldNatureHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SofSofAssociatedFieldNatureHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SofSofAssociatedFieldNatureHelper.type ();
  }

}
