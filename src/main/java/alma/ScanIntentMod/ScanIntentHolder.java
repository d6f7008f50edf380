/*
 * Holds one scan intent for CORBA out and inout parameters, passing streaming and the type code to
 * ScanIntentHelper.
 */
package alma.ScanIntentMod;

public final class ScanIntentHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; calling _write while it is null throws in ScanIntentHelper.write.
   */
  public ScanIntent value = null;

  public ScanIntentHolder ()
  {
  }

  public ScanIntentHolder (ScanIntent initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ScanIntentHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ScanIntentHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ScanIntentHelper.type ();
  }

}
