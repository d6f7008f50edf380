/*
 * Streamable holder for a two-dimensional ACAPolarization array, delegating stream and TypeCode
 * work to SofSofACAPolarizationHelper.
 */
package alma.ACAPolarizationMod;

public final class SofSofACAPolarizationHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACAPolarizationMod.ACAPolarization value[][] = null;

  public SofSofACAPolarizationHolder ()
  {
  }

  public SofSofACAPolarizationHolder (alma.ACAPolarizationMod.ACAPolarization[][] initialValue)
  {
    value = initialValue;
  }

  /**
   * The whole nested array is read in one call, row lengths included.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ACAPolarizationMod.SofSofACAPolarizationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACAPolarizationMod.SofSofACAPolarizationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACAPolarizationMod.SofSofACAPolarizationHelper.type ();
  }

}
