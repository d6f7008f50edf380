/*
 * Marshals the enumeration as a CORBA long holding its code, and builds the enum TypeCode once,
 * lazily, with the three member names in code order. insert tags an Any with that TypeCode before
 * writing the value. extract reads the value back through read and closes the stream whether
 * reading succeeds or fails.
 */
package alma.CalibrationFunctionMod;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * CalibrationFunction enumerator
 */
public abstract class CalibrationFunctionHelper {
	/**
	 * Volatile so that the double-checked locking in type() shows other threads a fully built
	 * TypeCode.
	 */
	private static volatile TypeCode _type;
	
	public static TypeCode type() {
		if (_type == null) {
			/* Creation of type CalibrationFunction */
			synchronized (CalibrationFunctionHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_enum_tc(
						CalibrationFunctionHelper.id(),
						"CalibrationFunction",
						new String[] {
							"FIRST",
							"LAST",
							"UNSPECIFIED",
						});
				}
			}
		}
		return _type;
	}

	public static void insert(Any a, CalibrationFunction s) {
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static CalibrationFunction extract(Any a) {
		InputStream in = a.create_input_stream();
		CalibrationFunction s;
		try {
			s = read(in);
		}
		catch (Throwable t) {
			try {
				in.close();
			}
			catch (IOException e) {
				throw new RuntimeException(
					"Unexpected exception " + e.toString());
			}
			// Rethrows the original failure after closing the stream; if the close itself fails, a
			// RuntimeException replaces the original failure.
			throw t;
		}
		try {
			in.close();
		}
		catch (IOException e) {
			throw new RuntimeException(
				"Unexpected exception " + e.toString());
		}
		return s;	
	}

	public static String id() {
		return "IDL:alma/CalibrationFunctionMod/CalibrationFunction:1.0";
	}

	public static CalibrationFunction read(InputStream in) {
		CalibrationFunction result = CalibrationFunction.from_int(in.read_long());
		return result;
	}

	public static void write(OutputStream out, CalibrationFunction s) {
		out.write_long(s.value());
	}
}
