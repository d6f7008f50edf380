/*
 * Carries one TimeScale as a Streamable whose public value field is replaced by _read and sent by
 * _write through TimeScaleHelper.
 */
package alma.TimeScaleMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class TimeScaleHolder implements Streamable {
	public TimeScaleHolder() {
	}

	public TimeScaleHolder(TimeScale initial) {
		value = initial;
	}

	public TypeCode _type() {
		return TimeScaleHelper.type();
	}

	public void _read(InputStream in) {
		value = TimeScaleHelper.read(in);
	}

	public void _write(OutputStream out) {
		TimeScaleHelper.write(out, value);
	}

	public TimeScale value;
}
