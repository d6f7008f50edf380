/*
 * Carries a three-level TimeScale array as a Streamable whose public value field is replaced by
 * _read and sent by _write, both through SofSofSofTimeScaleHelper.
 */
package alma.TimeScaleMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SofSofSofTimeScaleHolder implements Streamable {
	public SofSofSofTimeScaleHolder() {
	}

	public SofSofSofTimeScaleHolder(TimeScale[][][] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return SofSofSofTimeScaleHelper.type();
	}

	public void _read(InputStream in) {
		value = SofSofSofTimeScaleHelper.read(in);
	}

	public void _write(OutputStream out) {
		SofSofSofTimeScaleHelper.write(out, value);
	}

	public TimeScale[][][] value;
}
