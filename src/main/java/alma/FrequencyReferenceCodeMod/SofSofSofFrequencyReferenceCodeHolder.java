/*
 * Streamable box around a three-dimensional FrequencyReferenceCode array that leaves reading,
 * writing and its TypeCode to SofSofSofFrequencyReferenceCodeHelper.
 */
package alma.FrequencyReferenceCodeMod;

public final class SofSofSofFrequencyReferenceCodeHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.FrequencyReferenceCodeMod.FrequencyReferenceCode value[][][] = null;

  public SofSofSofFrequencyReferenceCodeHolder ()
  {
  }

  public SofSofSofFrequencyReferenceCodeHolder (alma.FrequencyReferenceCodeMod.FrequencyReferenceCode[][][] initialValue)
  {
    value = initialValue;
  }

  /**
   * Assigns a freshly built array, so the array held before stays unchanged.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.FrequencyReferenceCodeMod.SofSofSofFrequencyReferenceCodeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.FrequencyReferenceCodeMod.SofSofSofFrequencyReferenceCodeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.FrequencyReferenceCodeMod.SofSofSofFrequencyReferenceCodeHelper.type ();
  }

}
