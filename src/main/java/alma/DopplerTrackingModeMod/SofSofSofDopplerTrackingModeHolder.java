/*
 * Holds a three-dimensional DopplerTrackingMode array in a mutable field so it can travel as a
 * CORBA out or inout argument through the matching helper.
 */
package alma.DopplerTrackingModeMod;

public final class SofSofSofDopplerTrackingModeHolder
  implements org.omg.CORBA.portable.Streamable {
	public DopplerTrackingMode[][][] value;

	public SofSofSofDopplerTrackingModeHolder() {
	}

	public SofSofSofDopplerTrackingModeHolder(DopplerTrackingMode[][][] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return SofSofSofDopplerTrackingModeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = SofSofSofDopplerTrackingModeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		SofSofSofDopplerTrackingModeHelper.write(out, value);
	}

}
