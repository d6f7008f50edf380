/*
 * Streamable holder for a three-dimensional ACAPolarization array, delegating stream and TypeCode
 * work to SofSofSofACAPolarizationHelper.
 */
package alma.ACAPolarizationMod;

public final class SofSofSofACAPolarizationHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACAPolarizationMod.ACAPolarization value[][][] = null;

  public SofSofSofACAPolarizationHolder ()
  {
  }

  public SofSofSofACAPolarizationHolder (alma.ACAPolarizationMod.ACAPolarization[][][] initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces the held array with one read in full from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ACAPolarizationMod.SofSofSofACAPolarizationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACAPolarizationMod.SofSofSofACAPolarizationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACAPolarizationMod.SofSofSofACAPolarizationHelper.type ();
  }

}
