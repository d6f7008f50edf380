/*
 * Carries an SBType array in the public value field as a Streamable parameter; _read swaps in a
 * newly read array and _write marshals the current one through SofSBTypeHelper.
 */
package alma.SBTypeMod;

public final class SofSBTypeHolder implements org.omg.CORBA.portable.Streamable {

	public alma.SBTypeMod.SBType[] value;

	public SofSBTypeHolder () {
	}

	public SofSBTypeHolder (final alma.SBTypeMod.SBType[] _v) {
		value = _v;
	}

	public org.omg.CORBA.TypeCode _type () {
		return alma.SBTypeMod.SofSBTypeHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream _in) {
		value = alma.SBTypeMod.SofSBTypeHelper.read (_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out) {
		alma.SBTypeMod.SofSBTypeHelper.write (_out, value);
	}

}
