/*
 * Holds a two-level WindowFunction array in its public value field for CORBA out and inout
 * parameters. It delegates the TypeCode, reading and writing to SofSofWindowFunctionHelper, and
 * _write sends whatever value currently refers to.
 */
package alma.WindowFunctionMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofSofWindowFunctionHolder implements Streamable {

	public WindowFunction[][] value;

	public SofSofWindowFunctionHolder() {}

	public SofSofWindowFunctionHolder(WindowFunction[][] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return SofSofWindowFunctionHelper.type();
	}

	public void _read(InputStream in) {
		value = SofSofWindowFunctionHelper.read(in);
	}

	public void _write(OutputStream out) {
		SofSofWindowFunctionHelper.write(out, value);
	}
}
