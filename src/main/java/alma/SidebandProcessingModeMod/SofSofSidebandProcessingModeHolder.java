/*
 * Holds a two-dimensional SidebandProcessingMode array for CORBA out and inout parameters; each
 * inner array is written with its own length, so rows may differ in size.
 */
package alma.SidebandProcessingModeMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofSofSidebandProcessingModeHolder implements Streamable
{
  public alma.SidebandProcessingModeMod.SidebandProcessingMode[][] value;

  public SofSofSidebandProcessingModeHolder() 
  {
  }

  public SofSofSidebandProcessingModeHolder (alma.SidebandProcessingModeMod.SidebandProcessingMode[][] _o1 ) 
  {
    value = _o1;
  }

  public TypeCode _type()
  {
    return SofSofSidebandProcessingModeHelper.type();
  }

  public void _read( InputStream in) 
  {
    // Assigns a fresh array built by the helper and discards the previous reference.
    value = alma.SidebandProcessingModeMod.SofSofSidebandProcessingModeHelper.read(in);
  }

  public void _write( OutputStream out)
  {
    alma.SidebandProcessingModeMod.SofSofSidebandProcessingModeHelper.write(out,value);
  }
}
