/*
 * Marshals a sequence of the enumeration as a CORBA long length followed by each element's code,
 * and lazily builds an alias TypeCode over an unbounded sequence of the enum type. The enum
 * TypeCode is rebuilt inline with the same repository id and member names as
 * CalibrationFunctionHelper, so the two must change together.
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

/**
 * Sequence of CalibrationFunction
 */
public abstract class SofCalibrationFunctionHelper {
	private static volatile TypeCode _type;
	
	public static void insert(Any a, CalibrationFunction[] s) {
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static CalibrationFunction[] extract(Any a) {
		// Rejects an Any with a null type before any stream is opened.
		if (a.type().kind() == TCKind.tk_null ) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			/* Creation of type SofCalibrationFunction */
			synchronized (SofCalibrationFunctionHelper.class) {
				if (_type == null) {
					// A bound of 0 makes the sequence unbounded.
					_type = ORB.init().create_alias_tc(
						SofCalibrationFunctionHelper.id(),
						"SofCalibrationFunction",
						ORB.init().create_sequence_tc(0,
							ORB.init().create_enum_tc(CalibrationFunctionHelper.id(), "CalibrationFunction",
								new String[] {"FIRST", "LAST", "UNSPECIFIED"})));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:alma/CalibrationFunctionMod/SofCalibrationFunction:1.0";
	}

	public static CalibrationFunction[] read(InputStream _in) {
		int _length = _in.read_long();
		try {
			int x = _in.available();
			// Each element takes a four-byte long, so a count above the available bytes cannot
			// fit. For example, a length of 100 with 12 bytes available throws MARSHAL, while a
			// length of 3 with 12 bytes passes. A report of 0 or an IOException skips the check.
			if (x > 0 && _length > x) {
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _length);
			}
		}
		catch (IOException e) { 
		}
		CalibrationFunction _result[] = new CalibrationFunction[_length];
		for(int i = 0; i < _result.length; i++) {
			_result[i] = CalibrationFunctionHelper.read(_in);
		}
		return _result;
	}

	public static void write(OutputStream _out, CalibrationFunction[] _s ) {
		_out.write_long(_s.length);
		for(int i = 0; i < _s.length; i++) {
			CalibrationFunctionHelper.write(_out, _s[i]);
		}
	}
}
