/*
 * Wraps a three-level WindowFunction array in a mutable public value field so it can serve as a
 * CORBA out or inout argument. Each Streamable method delegates to SofSofSofWindowFunctionHelper,
 * so _read replaces value with a newly allocated array.
 */
package alma.WindowFunctionMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofSofSofWindowFunctionHolder implements Streamable {

	public WindowFunction[][][] value;

	public SofSofSofWindowFunctionHolder() {}

	public SofSofSofWindowFunctionHolder(WindowFunction[][][] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return SofSofSofWindowFunctionHelper.type();
	}

	public void _read(InputStream in) {
		value = SofSofSofWindowFunctionHelper.read(in);
	}

	public void _write(OutputStream out) {
		SofSofSofWindowFunctionHelper.write(out, value);
	}
}
