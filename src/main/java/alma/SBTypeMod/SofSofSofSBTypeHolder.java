/*
 * Holds a three-level SBType array in the public value field for Streamable passing; _read
 * replaces it with a newly read array and _write marshals it through SofSofSofSBTypeHelper.
 */
package alma.SBTypeMod;

public final class SofSofSofSBTypeHolder implements org.omg.CORBA.portable.Streamable {

	public alma.SBTypeMod.SBType[][][] value;

	public SofSofSofSBTypeHolder () {
	}

	public SofSofSofSBTypeHolder (final alma.SBTypeMod.SBType[][][] _v) {
		value = _v;
	}

	public org.omg.CORBA.TypeCode _type () {
		return alma.SBTypeMod.SofSofSofSBTypeHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream _in) {
		value = alma.SBTypeMod.SofSofSofSBTypeHelper.read (_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out) {
		alma.SBTypeMod.SofSofSofSBTypeHelper.write (_out, value);
	}

}
