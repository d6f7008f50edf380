/*
 * Streamable box around a two-dimensional FrequencyReferenceCode array, with reading, writing and
 * the TypeCode supplied by SofSofFrequencyReferenceCodeHelper.
 */
package alma.FrequencyReferenceCodeMod;

public final class SofSofFrequencyReferenceCodeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; _write needs a non-null array with non-null rows, because the helper reads
   * every length.
   */
  public alma.FrequencyReferenceCodeMod.FrequencyReferenceCode value[][] = null;

  public SofSofFrequencyReferenceCodeHolder ()
  {
  }

  public SofSofFrequencyReferenceCodeHolder (alma.FrequencyReferenceCodeMod.FrequencyReferenceCode[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.FrequencyReferenceCodeMod.SofSofFrequencyReferenceCodeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.FrequencyReferenceCodeMod.SofSofFrequencyReferenceCodeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.FrequencyReferenceCodeMod.SofSofFrequencyReferenceCodeHelper.type ();
  }

}
