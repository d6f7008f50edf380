/*
 * Streamable holder for an ACAPolarization array, passing all stream and TypeCode work to
 * SofACAPolarizationHelper.
 */
package alma.ACAPolarizationMod;

public final class SofACAPolarizationHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACAPolarizationMod.ACAPolarization value[] = null;

  public SofACAPolarizationHolder ()
  {
  }

  public SofACAPolarizationHolder (alma.ACAPolarizationMod.ACAPolarization[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces the held reference with a newly allocated array read from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ACAPolarizationMod.SofACAPolarizationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACAPolarizationMod.SofACAPolarizationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACAPolarizationMod.SofACAPolarizationHelper.type ();
  }

}
