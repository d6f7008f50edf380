/*
 * Holds one WindowFunction in value for CORBA out and inout arguments. Marshalling sends its
 * integer code via WindowFunctionHelper, and reading replaces value with the shared constant that
 * matches the received code.
 */
package alma.WindowFunctionMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WindowFunctionHolder implements Streamable {

	public WindowFunction value;

	public WindowFunctionHolder() {}

	public WindowFunctionHolder(WindowFunction initial) {
		value = initial;
	}

	public TypeCode _type() {
		return WindowFunctionHelper.type();
	}

	public void _read(InputStream in) {
		value = WindowFunctionHelper.read(in);
	}

	public void _write(OutputStream out) {
		WindowFunctionHelper.write(out, value);
	}
}
