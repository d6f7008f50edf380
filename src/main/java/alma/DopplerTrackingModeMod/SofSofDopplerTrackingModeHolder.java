/*
 * Carries a two-dimensional DopplerTrackingMode array in a mutable field for CORBA out or inout
 * parameters, with marshalling handled by the nested-sequence helper.
 */
package alma.DopplerTrackingModeMod;

public final class SofSofDopplerTrackingModeHolder
  implements org.omg.CORBA.portable.Streamable {
	public DopplerTrackingMode[][] value;

	public SofSofDopplerTrackingModeHolder() {
	}

	public SofSofDopplerTrackingModeHolder(DopplerTrackingMode[][] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return SofSofDopplerTrackingModeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = SofSofDopplerTrackingModeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		SofSofDopplerTrackingModeHelper.write(out, value);
	}

}
