/*
 * Carries a flat TimeScale array as a Streamable whose public value field is replaced by _read and
 * sent by _write through SofTimeScaleHelper.
 */
package alma.TimeScaleMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SofTimeScaleHolder implements Streamable {
	public SofTimeScaleHolder() {
	}

	public SofTimeScaleHolder(TimeScale[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return SofTimeScaleHelper.type();
	}

	public void _read(InputStream in) {
		value = SofTimeScaleHelper.read(in);
	}

	public void _write(OutputStream out) {
		SofTimeScaleHelper.write(out, value);
	}

	public TimeScale[] value;
}
