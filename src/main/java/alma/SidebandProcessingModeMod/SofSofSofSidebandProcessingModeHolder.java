/*
 * Wraps a three-level nested SidebandProcessingMode array so it can be passed as a CORBA out or
 * inout parameter, forwarding every stream and TypeCode operation to
 * SofSofSofSidebandProcessingModeHelper.
 */
package alma.SidebandProcessingModeMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofSofSofSidebandProcessingModeHolder implements Streamable
{
  /**
   * Null until set by a constructor or _read; calling _write while it is null throws
   * NullPointerException in the helper.
   */
  public alma.SidebandProcessingModeMod.SidebandProcessingMode[][][] value;

  public SofSofSofSidebandProcessingModeHolder() 
  {
  }

  public SofSofSofSidebandProcessingModeHolder (alma.SidebandProcessingModeMod.SidebandProcessingMode[][][] _o1 ) 
  {
    value = _o1;
  }

  public TypeCode _type()
  {
    return SofSofSofSidebandProcessingModeHelper.type();
  }

  public void _read( InputStream in) 
  {
    value = alma.SidebandProcessingModeMod.SofSofSofSidebandProcessingModeHelper.read(in);
  }

  public void _write( OutputStream out)
  {
    alma.SidebandProcessingModeMod.SofSofSofSidebandProcessingModeHelper.write(out,value);
  }
}
