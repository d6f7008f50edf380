/*
 * Encodes a TimeScale as a CDR long holding its ordinal and decodes it back through
 * TimeScale.from_int, so an unknown ordinal fails with BAD_PARAM. It also provides the cached enum
 * TypeCode and Any insert and extract built on read and write.
 */
package alma.TimeScaleMod;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class TimeScaleHelper {
	private static volatile TypeCode _type = null;

	public TimeScaleHelper() {
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (TimeScaleHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_enum_tc(
							alma.TimeScaleMod.TimeScaleHelper.id(),
							"TimeScale", (new String[] { "UTC", "TAI" }));
				}
			}
		}
		return _type;
	}

	public static void insert(Any a, TimeScale s) {
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static TimeScale extract(Any a) {
		InputStream in = a.create_input_stream();
		TimeScale r = null;
		try {
			r = read(in);
		} catch (Throwable t) {
			// The stream is closed on both the failing and the normal path; the failure from read
			// is rethrown after closing, while an IOException from close becomes a
			// RuntimeException.
			try {
				in.close();
			} catch (IOException ex) {
				throw new RuntimeException("Unexpected exception "
						+ ex.toString());
			}
			throw t;
		}
		try {
			in.close();
		} catch (IOException ex) {
			throw new RuntimeException("Unexpected exception " + ex.toString());
		}
		return r;
	}

	public static String id() {
		return "IDL:alma/TimeScaleMod/TimeScale:1.0";
	}

	public static TimeScale read(InputStream in) {
		return TimeScale.from_int(in.read_long());
	}

	public static void write(OutputStream out, TimeScale s) {
		// Only the ordinal goes on the wire, e.g. TAI becomes the long 1.
		out.write_long(s.value());
	}
}
