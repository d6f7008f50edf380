/*
 * Wraps a three-level DifferenceType array so it can be passed as an out or inout argument, with
 * marshalling done by SofSofSofDifferenceTypeHelper.
 */
package alma.DifferenceTypeMod;

/**
 * Holder for three-level nested sequences of DifferenceType values.
 */
public final class SofSofSofDifferenceTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.DifferenceTypeMod.DifferenceType value[][][] = null;

  public SofSofSofDifferenceTypeHolder ()
  {
  }

  public SofSofSofDifferenceTypeHolder (alma.DifferenceTypeMod.DifferenceType[][][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.DifferenceTypeMod.SofSofSofDifferenceTypeHelper.read (i);
  }

  /**
   * value starts as null; it and every nested array and element must be non-null before writing.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.DifferenceTypeMod.SofSofSofDifferenceTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.DifferenceTypeMod.SofSofSofDifferenceTypeHelper.type ();
  }

}
