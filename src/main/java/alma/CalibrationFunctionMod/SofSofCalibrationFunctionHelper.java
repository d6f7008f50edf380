/*
 * Marshals a two-level nested sequence of the enumeration: an outer CORBA long count, then for
 * each row its own long count followed by that row's element codes. type() lazily builds an alias
 * over a sequence of sequences of the enum TypeCode, rebuilt inline with the same id and names as
 * CalibrationFunctionHelper. Rows may differ in length, since each carries its own count.
 */
package alma.CalibrationFunctionMod;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SofSofCalibrationFunctionHelper {
	/**
	 * Published through double-checked locking in type(); volatile lets other threads see the
	 * fully built value.
	 */
	private static volatile TypeCode _type;
	
	public static void insert(Any a, CalibrationFunction[][] s) {
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static CalibrationFunction[][] extract(Any a) {
		if (a.type().kind() == TCKind.tk_null ) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			/* Creation of type SofSofCalibrationFunction */
			synchronized (SofSofCalibrationFunctionHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_alias_tc(
						SofSofCalibrationFunctionHelper.id(),
						"SofSofCalibrationFunction",
						ORB.init().create_sequence_tc(0,
							ORB.init().create_sequence_tc(0,
								ORB.init().create_enum_tc(CalibrationFunctionHelper.id(), "CalibrationFunction",
									new String[] {"FIRST", "LAST", "UNSPECIFIED"}))));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:alma/CalibrationFunctionMod/SofSofCalibrationFunction:1.0";
	}

	public static CalibrationFunction[][] read(InputStream _in) {
		int _length = _in.read_long();
		try {
			int x = _in.available();
			if (x > 0 && _length > x) {
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _length);
			}
		}
		catch (IOException e) { 
		}
		CalibrationFunction _result[][] = new CalibrationFunction[_length][];
		for(int i = 0; i < _result.length; i++) {
			// Each row's count is read just before that row's elements, matching the order in
			// which write emits them.
			int _subLength = _in.read_long();
			try {
				int x = _in.available();
				if (x > 0 && _subLength > x) {
					throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _subLength);
				}
			}
			catch (IOException e) { 
			}
			_result[i] = new CalibrationFunction[_subLength];
			for(int j = 0; j < _result[i].length; j++) {
				_result[i][j] = CalibrationFunctionHelper.read(_in);
			}
		}
		return _result;
	}

	public static void write(OutputStream _out, CalibrationFunction[][] _s ) {
		_out.write_long(_s.length);
		for(int i = 0; i < _s.length; i++) {
			// Every row must be non-null, and its length is written ahead of its elements. For
			// example, {{FIRST},{}} writes 2, 1, 0, 0.
			_out.write_long(_s[i].length);
			for(int j = 0; j < _s[i].length; j++) {
				CalibrationFunctionHelper.write(_out, _s[i][j]);
			}
		}
	}
}
