/*
 * Wraps one DifferenceType so it can be passed as an out or inout argument, with marshalling and
 * type lookup done by DifferenceTypeHelper.
 */
package alma.DifferenceTypeMod;

/**
 * Holder for the DifferenceType enum.
 */
public final class DifferenceTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.DifferenceTypeMod.DifferenceType value = null;

  public DifferenceTypeHolder ()
  {
  }

  public DifferenceTypeHolder (alma.DifferenceTypeMod.DifferenceType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.DifferenceTypeMod.DifferenceTypeHelper.read (i);
  }

  /**
   * value starts as null and must be set first; writing a null value fails with
   * NullPointerException when its code is read.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.DifferenceTypeMod.DifferenceTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.DifferenceTypeMod.DifferenceTypeHelper.type ();
  }

}
