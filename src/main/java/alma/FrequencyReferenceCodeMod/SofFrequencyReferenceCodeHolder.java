/*
 * Streamable box around an array of FrequencyReferenceCode whose _read, _write and _type hand off
 * to SofFrequencyReferenceCodeHelper, so the array travels as a counted sequence.
 */
package alma.FrequencyReferenceCodeMod;

public final class SofFrequencyReferenceCodeHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.FrequencyReferenceCodeMod.FrequencyReferenceCode value[] = null;

  public SofFrequencyReferenceCodeHolder ()
  {
  }

  public SofFrequencyReferenceCodeHolder (alma.FrequencyReferenceCodeMod.FrequencyReferenceCode[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces the field with the newly allocated array that read returns, rather than filling the
   * old one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.FrequencyReferenceCodeMod.SofFrequencyReferenceCodeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.FrequencyReferenceCodeMod.SofFrequencyReferenceCodeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.FrequencyReferenceCodeMod.SofFrequencyReferenceCodeHelper.type ();
  }

}
