/*
 * Converts flat TimeScale arrays to and from CORBA streams and Any values. It supplies their alias
 * TypeCode SofTimeScale over an unbounded sequence of the TimeScale enum. The stream form is a CDR
 * long count followed by one enum value per element, each handled by TimeScaleHelper.
 */
package alma.TimeScaleMod;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class SofTimeScaleHelper {
	/**
	 * Lazily built TypeCode; volatile for the double-checked initialisation in type().
	 */
	private static volatile TypeCode _type = null;

	public SofTimeScaleHelper() {
	}

	public static void insert(Any a, TimeScale[] t) {
		a.type(type());
		write(a.create_output_stream(), t);
	}

	public static TimeScale[] extract(Any a) {
		if (a.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (SofTimeScaleHelper.class) {
				if (_type == null) {
					_type = ORB.init()
							.create_alias_tc(
									id(),
									"SofTimeScale",
									ORB.init().create_sequence_tc(
											0,
											ORB.init()
													.create_enum_tc(
															alma.TimeScaleMod.TimeScaleHelper
																	.id(),
															"TimeScale",
															(new String[] {
																	"UTC",
																	"TAI" }))));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:alma/TimeScaleMod/SofTimeScale:1.0";
	}

	public static TimeScale[] read(InputStream in) {
		TimeScale r[] = null;
		int _l_r144 = in.read_long();
		try {
			// Skipped when available() reports zero or throws IOException; a negative count fails
			// when the array is allocated.
			int x = in.available();
			if (x > 0 && _l_r144 > x)
				throw new MARSHAL("Sequence length too large. Only " + x
						+ " available and trying to assign " + _l_r144);
		} catch (IOException ex) {
		}
		r = new TimeScale[_l_r144];
		for (int i = 0; i < r.length; i++)
			r[i] = TimeScaleHelper.read(in);
		return r;
	}

	/**
	 * E.g. {TAI,UTC} is written as 2, 1, 0; a null array throws NullPointerException.
	 */
	public static void write(OutputStream out, TimeScale t[]) {
		out.write_long(t.length);
		for (int i = 0; i < t.length; i++)
			TimeScaleHelper.write(out, t[i]);
	}
}
