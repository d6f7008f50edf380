/*
 * Wraps one enumeration value so it can be passed as an out or inout argument. _read, _write and
 * _type all delegate to the helper, and value stays null until it is assigned or read.
 */
package alma.ProcessorSubTypeMod;

public final class ProcessorSubTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ProcessorSubTypeMod.ProcessorSubType value = null;

  public ProcessorSubTypeHolder ()
  {
  }

  public ProcessorSubTypeHolder (alma.ProcessorSubTypeMod.ProcessorSubType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ProcessorSubTypeMod.ProcessorSubTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ProcessorSubTypeMod.ProcessorSubTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ProcessorSubTypeMod.ProcessorSubTypeHelper.type ();
  }

}
