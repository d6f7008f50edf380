/*
 * Holds a DopplerTrackingMode array in a mutable field for CORBA out or inout parameters, reading
 * and writing it through the sequence helper.
 */
package alma.DopplerTrackingModeMod;

public final class SofDopplerTrackingModeHolder
  implements org.omg.CORBA.portable.Streamable {
	public DopplerTrackingMode[] value;

	public SofDopplerTrackingModeHolder() {
	}

	public SofDopplerTrackingModeHolder(DopplerTrackingMode[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return SofDopplerTrackingModeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = SofDopplerTrackingModeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		SofDopplerTrackingModeHelper.write(out, value);
	}

}
