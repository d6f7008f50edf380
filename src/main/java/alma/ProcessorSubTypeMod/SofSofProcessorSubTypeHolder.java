/*
 * Carries a two-dimensional ProcessorSubType array for out or inout arguments. _read replaces
 * value with a newly built array, and _write and _type delegate to the nested sequence helper.
 */
package alma.ProcessorSubTypeMod;

public final class SofSofProcessorSubTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ProcessorSubTypeMod.ProcessorSubType value[][] = null;

  public SofSofProcessorSubTypeHolder ()
  {
  }

  public SofSofProcessorSubTypeHolder (alma.ProcessorSubTypeMod.ProcessorSubType[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ProcessorSubTypeMod.SofSofProcessorSubTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ProcessorSubTypeMod.SofSofProcessorSubTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ProcessorSubTypeMod.SofSofProcessorSubTypeHelper.type ();
  }

}
