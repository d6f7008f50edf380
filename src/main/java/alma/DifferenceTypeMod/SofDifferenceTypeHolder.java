/*
 * Wraps a DifferenceType array so it can be passed as an out or inout argument, with marshalling
 * done by SofDifferenceTypeHelper.
 */
package alma.DifferenceTypeMod;

/**
 * Holder for sequences of DifferenceType values.
 */
public final class SofDifferenceTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.DifferenceTypeMod.DifferenceType value[] = null;

  public SofDifferenceTypeHolder ()
  {
  }

  public SofDifferenceTypeHolder (alma.DifferenceTypeMod.DifferenceType[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.DifferenceTypeMod.SofDifferenceTypeHelper.read (i);
  }

  /**
   * value starts as null; it and each of its elements must be non-null before writing.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.DifferenceTypeMod.SofDifferenceTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.DifferenceTypeMod.SofDifferenceTypeHelper.type ();
  }

}
