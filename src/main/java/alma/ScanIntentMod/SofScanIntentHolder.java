/*
 * Holds an array of scan intents for CORBA out and inout parameters, passing streaming and the
 * type code to SofScanIntentHelper.
 */
package alma.ScanIntentMod;

public final class SofScanIntentHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; calling _write while it is null throws NullPointerException when the
   * helper takes the array's length.
   */
  public ScanIntent[] value = null;

  public SofScanIntentHolder ()
  {
  }

  public SofScanIntentHolder (ScanIntent[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ScanIntentMod.SofScanIntentHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ScanIntentMod.SofScanIntentHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ScanIntentMod.SofScanIntentHelper.type ();
  }

}
