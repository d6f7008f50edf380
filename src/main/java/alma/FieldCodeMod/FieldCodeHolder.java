/*
 * Carries a FieldCode as an out or inout parameter and hands typecode and streaming to
 * FieldCodeHelper; value stays null until it is set or read.
 */
package alma.FieldCodeMod;

public final class FieldCodeHolder implements org.omg.CORBA.portable.Streamable {
	public FieldCodeHolder() {
	}

	public FieldCodeHolder(FieldCode initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return FieldCodeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = FieldCodeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		FieldCodeHelper.write(out, value);
	}
	public FieldCode value;
}
