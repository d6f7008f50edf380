/*
 * Carries a WindowFunction array in value for CORBA out and inout arguments. _read replaces value,
 * and _write sends whatever value holds, both through SofWindowFunctionHelper.
 */
package alma.WindowFunctionMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofWindowFunctionHolder implements Streamable {

	public WindowFunction[] value;

	public SofWindowFunctionHolder() {}

	public SofWindowFunctionHolder(WindowFunction[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return SofWindowFunctionHelper.type();
	}

	public void _read(InputStream in) {
		value = SofWindowFunctionHelper.read(in);
	}

	public void _write(OutputStream out) {
		SofWindowFunctionHelper.write(out, value);
	}
}
