/*
 * Carries a three-dimensional ProcessorSubType array for out or inout arguments. _read replaces
 * value with a newly built array, and _write and _type delegate to the three-level sequence
 * helper.
 */
package alma.ProcessorSubTypeMod;

public final class SofSofSofProcessorSubTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ProcessorSubTypeMod.ProcessorSubType value[][][] = null;

  public SofSofSofProcessorSubTypeHolder ()
  {
  }

  public SofSofSofProcessorSubTypeHolder (alma.ProcessorSubTypeMod.ProcessorSubType[][][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ProcessorSubTypeMod.SofSofSofProcessorSubTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ProcessorSubTypeMod.SofSofSofProcessorSubTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ProcessorSubTypeMod.SofSofSofProcessorSubTypeHelper.type ();
  }

}
