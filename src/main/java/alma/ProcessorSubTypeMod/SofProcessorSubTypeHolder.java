/*
 * Carries a ProcessorSubType array for out or inout arguments. _read replaces value with a new
 * array from the sequence helper, and _write and _type delegate to that helper too.
 */
package alma.ProcessorSubTypeMod;

public final class SofProcessorSubTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ProcessorSubTypeMod.ProcessorSubType value[] = null;

  public SofProcessorSubTypeHolder ()
  {
  }

  public SofProcessorSubTypeHolder (alma.ProcessorSubTypeMod.ProcessorSubType[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ProcessorSubTypeMod.SofProcessorSubTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ProcessorSubTypeMod.SofProcessorSubTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ProcessorSubTypeMod.SofProcessorSubTypeHelper.type ();
  }

}
