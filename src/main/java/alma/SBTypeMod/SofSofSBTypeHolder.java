/*
 * Holds a two-level SBType array in the public value field as a Streamable parameter; _read
 * replaces it with a newly read array and _write marshals it through SofSofSBTypeHelper.
 */
package alma.SBTypeMod;

public final class SofSofSBTypeHolder implements org.omg.CORBA.portable.Streamable {

	public alma.SBTypeMod.SBType[][] value;

	public SofSofSBTypeHolder () {
	}

	public SofSofSBTypeHolder (final alma.SBTypeMod.SBType[][] _v) {
		value = _v;
	}

	public org.omg.CORBA.TypeCode _type () {
		return alma.SBTypeMod.SofSofSBTypeHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream _in) {
		value = alma.SBTypeMod.SofSofSBTypeHelper.read (_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out) {
		alma.SBTypeMod.SofSofSBTypeHelper.write (_out, value);
	}

}
