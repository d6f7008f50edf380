/*
 * Holds a replaceable SidebandProcessingMode reference for use as a CORBA out or inout parameter,
 * delegating its TypeCode and stream reading and writing to SidebandProcessingModeHelper.
 */
package alma.SidebandProcessingModeMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SidebandProcessingModeHolder implements Streamable {
  public SidebandProcessingMode value;
  public SidebandProcessingModeHolder() {
  }
  public SidebandProcessingModeHolder(SidebandProcessingMode _o) {
    value = _o;
  }
  public TypeCode _type() {
    return alma.SidebandProcessingModeMod.SidebandProcessingModeHelper.type();
  }
  /**
   * Replaces value with the decoded constant; an unknown ordinal on the stream throws BAD_PARAM.
   */
  public void _read(InputStream _in) {
    value = alma.SidebandProcessingModeMod.SidebandProcessingModeHelper.read(_in);
  }
  public void _write(OutputStream _out) {
    alma.SidebandProcessingModeMod.SidebandProcessingModeHelper.write(_out,value);
  }
}
