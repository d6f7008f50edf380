/*
 * Streamable holder that lets an ACAPolarization be passed as an out or inout argument, with
 * reading, writing and the TypeCode all delegated to ACAPolarizationHelper.
 */
package alma.ACAPolarizationMod;

public final class ACAPolarizationHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACAPolarizationMod.ACAPolarization value = null;

  public ACAPolarizationHolder ()
  {
  }

  public ACAPolarizationHolder (alma.ACAPolarizationMod.ACAPolarization initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces the held value with a freshly read one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ACAPolarizationMod.ACAPolarizationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACAPolarizationMod.ACAPolarizationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACAPolarizationMod.ACAPolarizationHelper.type ();
  }

}
