/*
 * Streamable holder for an AssociatedFieldNature array, starting as null; reading replaces the
 * whole array, and writing and the type code both go through SofAssociatedFieldNatureHelper.
 */
package alma.AssociatedFieldNatureMod;

public final class SofAssociatedFieldNatureHolder implements org.omg.CORBA.portable.Streamable
{
  public AssociatedFieldNature value[] = null;

  public SofAssociatedFieldNatureHolder ()
  {
  }

  public SofAssociatedFieldNatureHolder (AssociatedFieldNature[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SofAssociatedFieldNatureHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SofAssociatedFieldNatureHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SofAssociatedFieldNatureHelper.type ();
  }

}
