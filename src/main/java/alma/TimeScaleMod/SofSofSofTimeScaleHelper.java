/*
 * Converts three-level nested arrays of TimeScale to and from CORBA streams and Any values. It
 * also supplies their TypeCode: an alias named SofSofSofTimeScale over an unbounded sequence of
 * sequences of sequences of the TimeScale enum. insert and extract go through write and read.
 * Those two handle only the length prefixes and hand every element to TimeScaleHelper. The
 * TypeCode is built once and kept in a shared static field.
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

abstract public class SofSofSofTimeScaleHelper {
	/**
	 * Cached TypeCode; volatile so that the double-checked build in type() is seen fully built by
	 * other threads.
	 */
	private static volatile TypeCode _type = null;

	public SofSofSofTimeScaleHelper() {
	}

	public static void insert(Any a, TimeScale[][][] t) {
		a.type(type());
		write(a.create_output_stream(), t);
	}

	public static TimeScale[][][] extract(Any a) {
		if (a.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (SofSofSofTimeScaleHelper.class) {
				if (_type == null) {
					// A bound of 0 in create_sequence_tc means unbounded; the innermost element
					// repeats the id, name and members used by TimeScaleHelper.type().
					_type = ORB.init()
							.create_alias_tc(
									id(),
									"SofSofSofTimeScale",
									ORB.init().create_sequence_tc(
											0,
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
																									"TAI" }))))));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:alma/TimeScaleMod/SofSofSofTimeScale:1.0";
	}

	public static TimeScale[][][] read(InputStream in) {
		TimeScale r[][][] = null;
		int _l_r147 = in.read_long();
		try {
			// The count is checked against available() only when the stream reports a positive
			// figure; a zero report or an IOException skips the check, and a negative count makes
			// the allocation throw NegativeArraySizeException.
			int x = in.available();
			if (x > 0 && _l_r147 > x)
				throw new MARSHAL("Sequence length too large. Only " + x
						+ " available and trying to assign " + _l_r147);
		} catch (IOException ex) {
		}
		r = new TimeScale[_l_r147][][];
		for (int i = 0; i < r.length; i++) {
			int _l_r148 = in.read_long();
			try {
				int x = in.available();
				if (x > 0 && _l_r148 > x)
					throw new MARSHAL("Sequence length too large. Only " + x
							+ " available and trying to assign " + _l_r148);
			} catch (IOException ex) {
			}
			r[i] = new TimeScale[_l_r148][];
			for (int j = 0; j < r[i].length; j++) {
				int _l_r149 = in.read_long();
				try {
					int x = in.available();
					if (x > 0 && _l_r149 > x)
						throw new MARSHAL("Sequence length too large. Only "
								+ x + " available and trying to assign "
								+ _l_r149);
				} catch (IOException ex) {
				}
				r[i][j] = new TimeScale[_l_r149];
				for (int k = 0; k < r[i][j].length; k++)
					r[i][j][k] = TimeScaleHelper.read(in);
			}
		}
		return r;
	}

	/**
	 * Mirror of read, count before contents at each level; e.g. {{{UTC,TAI}},{}} writes 2, 1, 2,
	 * 0, 1, 0, and a null array or row throws NullPointerException.
	 */
	public static void write(OutputStream out, TimeScale t[][][]) {
		out.write_long(t.length);
		for (int i = 0; i < t.length; i++) {
			out.write_long(t[i].length);
			for (int j = 0; j < t[i].length; j++) {
				out.write_long(t[i][j].length);
				for (int k = 0; k < t[i][j].length; k++)
					TimeScaleHelper.write(out, t[i][j][k]);
			}
		}
	}
}
