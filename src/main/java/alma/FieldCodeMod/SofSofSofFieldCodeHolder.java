package alma.FieldCodeMod;

/**
 * Wraps a three-dimensional FieldCode array for out and inout parameters, with typecode and
 * streaming handed to SofSofSofFieldCodeHelper; value stays null until set or read.
 */
public final class SofSofSofFieldCodeHolder implements org.omg.CORBA.portable.Streamable {
	public SofSofSofFieldCodeHolder() {
	}

	public SofSofSofFieldCodeHolder(FieldCode[][][] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return SofSofSofFieldCodeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = SofSofSofFieldCodeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		SofSofSofFieldCodeHelper.write(out, value);
	}
	public FieldCode[][][] value;
}
