/*
 * Streamable box holding one FrequencyReferenceCode, whose stream methods and TypeCode all come
 * from FrequencyReferenceCodeHelper, so a stream read can fill in a value for the caller.
 */
package alma.FrequencyReferenceCodeMod;

public final class FrequencyReferenceCodeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; with a null value, _write fails when the helper calls value() on it.
   */
  public alma.FrequencyReferenceCodeMod.FrequencyReferenceCode value = null;

  public FrequencyReferenceCodeHolder ()
  {
  }

  public FrequencyReferenceCodeHolder (alma.FrequencyReferenceCodeMod.FrequencyReferenceCode initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.FrequencyReferenceCodeMod.FrequencyReferenceCodeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.FrequencyReferenceCodeMod.FrequencyReferenceCodeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.FrequencyReferenceCodeMod.FrequencyReferenceCodeHelper.type ();
  }

}
