/*
 * Encodes a single WindowFunction as its 32-bit integer code and decodes it back through
 * WindowFunction.from_int, which throws BAD_PARAM on an unknown code. It also supplies the enum
 * TypeCode and repository id that the sequence helpers embed in their own TypeCodes.
 */
package alma.WindowFunctionMod;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class WindowFunctionHelper {

	private static volatile TypeCode _type;

	public static TypeCode type() {
	    if (_type == null) {
	        synchronized(WindowFunctionHelper.class) {
		    if (_type == null) {
			_type = ORB.init().create_enum_tc(id(), "WindowFunction", new String[]{
							      "UNIFORM", "HANNING", "HAMMING", "BARTLETT", "BLACKMANN", "BLACKMANN_HARRIS", "WELCH"});
		    }
		}
	    }
	    return _type;
	}

	public static void insert(Any any, WindowFunction s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static WindowFunction extract(Any any) {
		// The stream is closed in finally even when read throws, and an IOException from close is
		// rethrown as an unchecked RuntimeException carrying its text.
		InputStream in = any.create_input_stream();
		try {
			return read(in);
		}
		finally {
			try {
				in.close();
			}
			catch (IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id() {
		return "IDL:alma/WindowFunctionMod/WindowFunction:1.0";
	}

	public static WindowFunction read(InputStream in) {
		return WindowFunction.from_int(in.read_long());
	}

	public static void write(OutputStream out, WindowFunction s) {
		out.write_long(s.value());
	}
}
