/*
 * Wraps a two-level DifferenceType array so it can be passed as an out or inout argument, with
 * marshalling done by SofSofDifferenceTypeHelper.
 */
package alma.DifferenceTypeMod;

/**
 * Holder for sequences of sequences of DifferenceType values.
 */
public final class SofSofDifferenceTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.DifferenceTypeMod.DifferenceType value[][] = null;

  public SofSofDifferenceTypeHolder ()
  {
  }

  public SofSofDifferenceTypeHolder (alma.DifferenceTypeMod.DifferenceType[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.DifferenceTypeMod.SofSofDifferenceTypeHelper.read (i);
  }

  /**
   * value starts as null; it, each row and each element must be non-null before writing.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.DifferenceTypeMod.SofSofDifferenceTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.DifferenceTypeMod.SofSofDifferenceTypeHelper.type ();
  }

}
