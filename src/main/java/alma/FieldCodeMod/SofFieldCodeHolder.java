/*
 * Wraps a FieldCode array for out and inout parameters; the constructor keeps the caller's array
 * itself, and each _read puts a new array from SofFieldCodeHelper in its place.
 */
package alma.FieldCodeMod;

public final class SofFieldCodeHolder implements org.omg.CORBA.portable.Streamable {
	public SofFieldCodeHolder() {
	}

	public SofFieldCodeHolder(FieldCode[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return SofFieldCodeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = SofFieldCodeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		SofFieldCodeHelper.write(out, value);
	}
	public FieldCode[] value;
}
