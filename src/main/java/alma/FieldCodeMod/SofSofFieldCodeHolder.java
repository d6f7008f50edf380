package alma.FieldCodeMod;

/**
 * Wraps a two-dimensional FieldCode array for out and inout parameters, with typecode and
 * streaming handed to SofSofFieldCodeHelper; value stays null until set or read.
 */
public final class SofSofFieldCodeHolder implements org.omg.CORBA.portable.Streamable {
	public SofSofFieldCodeHolder() {
	}

	public SofSofFieldCodeHolder(FieldCode[][] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return SofSofFieldCodeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = SofSofFieldCodeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		SofSofFieldCodeHelper.write(out, value);
	}
	public FieldCode[][] value;
}
