/*
 * Converts FieldCode values to and from CORBA streams and Any containers, writing each as its
 * integer ordinal with write_long and rebuilding it through FieldCode.from_int, so an unknown
 * ordinal fails with BAD_PARAM.
 */
package alma.FieldCodeMod;

import java.io.IOException;

public abstract class FieldCodeHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * The typecode is built once with double-checked locking, and volatile ensures other threads
	 * see it fully built.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (FieldCodeHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "FieldCode", new java.lang.String[] {"NONE"});
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, FieldCode s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static FieldCode extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return FieldCodeHelper.read(in);
		} finally {
			try {
				in.close();
			} catch (IOException ioe) {
				throw new java.lang.RuntimeException("Unexpected exception " + ioe.toString());
			}
		}
	}

	public static String id() {
		return "IDL:alma/FieldCodeMod/FieldCode:1.0";
	}

	public static FieldCode read(org.omg.CORBA.portable.InputStream in) {
		return FieldCode.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, FieldCode s) {
		out.write_long(s.value());
	}
}
