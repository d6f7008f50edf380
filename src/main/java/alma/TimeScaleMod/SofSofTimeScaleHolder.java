/*
 * Carries a two-level TimeScale array as a Streamable whose public value field is filled by _read
 * and sent by _write through SofSofTimeScaleHelper.
 */
package alma.TimeScaleMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SofSofTimeScaleHolder implements Streamable {
	public SofSofTimeScaleHolder() {
	}

	public SofSofTimeScaleHolder(TimeScale[][] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return SofSofTimeScaleHelper.type();
	}

	public void _read(InputStream in) {
		value = SofSofTimeScaleHelper.read(in);
	}

	public void _write(OutputStream out) {
		SofSofTimeScaleHelper.write(out, value);
	}

	public TimeScale[][] value;
}
