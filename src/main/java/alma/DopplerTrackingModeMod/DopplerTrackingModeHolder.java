/*
 * Wraps a single DopplerTrackingMode in a mutable field so it can be passed as a CORBA out or
 * inout argument, with marshalling delegated to the helper.
 */
package alma.DopplerTrackingModeMod;

public final class DopplerTrackingModeHolder
  implements org.omg.CORBA.portable.Streamable {
	public DopplerTrackingMode value;

	public DopplerTrackingModeHolder() {
	}

	public DopplerTrackingModeHolder(DopplerTrackingMode initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return DopplerTrackingModeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = DopplerTrackingModeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		DopplerTrackingModeHelper.write(out, value);
	}

}
