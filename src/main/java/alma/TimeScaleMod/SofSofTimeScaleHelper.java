/*
 * Converts two-level nested arrays of TimeScale to and from CORBA streams and Any values. It
 * supplies their alias TypeCode SofSofTimeScale over an unbounded sequence of sequences of the
 * TimeScale enum. read and write handle the two length prefixes and hand each element to
 * TimeScaleHelper. The TypeCode is built once and cached in a static field.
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

abstract public class SofSofTimeScaleHelper {
	/**
	 * Cached TypeCode; volatile so the double-checked build in type() is published fully built to
	 * other threads.
	 */
	private static volatile TypeCode _type = null;

	public SofSofTimeScaleHelper() {
	}

	public static void insert(Any a, TimeScale[][] t) {
		a.type(type());
		write(a.create_output_stream(), t);
	}

	public static TimeScale[][] extract(Any a) {
		if (a.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (SofSofTimeScaleHelper.class) {
				if (_type == null) {
					// Both sequence bounds are 0, meaning unbounded, and the element enum matches
					// TimeScaleHelper.type() in id, name and members.
					_type = ORB.init()
							.create_alias_tc(
									id(),
									"SofSofTimeScale",
									ORB.init()
											.create_sequence_tc(
													0,
													ORB.init()
															.create_sequence_tc(
																	0,
																	ORB.init()
																			.create_enum_tc(
																					alma.TimeScaleMod.TimeScaleHelper
																							.id(),
																					"TimeScale",
																					(new String[] {
																							"UTC",
																							"TAI" })))));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:alma/TimeScaleMod/SofSofTimeScale:1.0";
	}

	public static TimeScale[][] read(InputStream in) {
		TimeScale r[][] = null;
		int _l_r145 = in.read_long();
		try {
			// Checked only when available() reports a positive byte count; a zero report or
			// IOException skips it, and a negative count fails at allocation with
			// NegativeArraySizeException.
			int x = in.available();
			if (x > 0 && _l_r145 > x)
				throw new MARSHAL("Sequence length too large. Only " + x
						+ " available and trying to assign " + _l_r145);
		} catch (IOException ex) {
		}
		r = new TimeScale[_l_r145][];
		for (int i = 0; i < r.length; i++) {
			int _l_r146 = in.read_long();
			try {
				int x = in.available();
				if (x > 0 && _l_r146 > x)
					throw new MARSHAL("Sequence length too large. Only " + x
							+ " available and trying to assign " + _l_r146);
			} catch (IOException ex) {
			}
			r[i] = new TimeScale[_l_r146];
			for (int j = 0; j < r[i].length; j++)
				r[i][j] = TimeScaleHelper.read(in);
		}
		return r;
	}

	/**
	 * Writes the outer count, then each row's count and elements; e.g. {{UTC},{TAI,TAI}} writes 2,
	 * 1, 0, 2, 1, 1.
	 */
	public static void write(OutputStream out, TimeScale t[][]) {
		out.write_long(t.length);
		for (int i = 0; i < t.length; i++) {
			out.write_long(t[i].length);
			for (int j = 0; j < t[i].length; j++)
				TimeScaleHelper.write(out, t[i][j]);
		}
	}
}
