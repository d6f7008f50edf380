/*
 * Wraps one mutable SBType in the public value field for Streamable passing; _read replaces it and
 * _write sends it through SBTypeHelper.
 */
package alma.SBTypeMod;

public final class SBTypeHolder implements org.omg.CORBA.portable.Streamable {

	public alma.SBTypeMod.SBType value;

	public SBTypeHolder () {
	}

	public SBTypeHolder (final alma.SBTypeMod.SBType _v) {
		value = _v;
	}

	public org.omg.CORBA.TypeCode _type () {
		return alma.SBTypeMod.SBTypeHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream _in) {
		value = alma.SBTypeMod.SBTypeHelper.read (_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out) {
		alma.SBTypeMod.SBTypeHelper.write (_out, value);
	}

}
