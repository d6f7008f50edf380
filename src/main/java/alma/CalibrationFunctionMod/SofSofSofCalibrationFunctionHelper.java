/*
 * Marshals a three-level nested sequence of the enumeration, writing a CORBA long count ahead of
 * each level's contents and then the element codes, and reads the same layout back level by level.
 * type() lazily builds an alias over three nested unbounded sequences around the enum TypeCode,
 * repeating the repository id and member names of CalibrationFunctionHelper. Each inner array has
 * its own count, so the nesting may be ragged.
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

public abstract class SofSofSofCalibrationFunctionHelper {
	/**
	 * Set once under the class lock in type(); volatile lets the unsynchronized null check see a
	 * fully built TypeCode.
	 */
	private static volatile TypeCode _type;
	
	public static void insert(Any a, CalibrationFunction[][][] s) {
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static CalibrationFunction[][][] extract(Any a) {
		if (a.type().kind() == TCKind.tk_null ) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			/* Creation of type SofSofSofCalibrationFunction */
			synchronized (SofSofSofCalibrationFunctionHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_alias_tc(
						SofSofSofCalibrationFunctionHelper.id(),
						"SofSofSofCalibrationFunction",
						ORB.init().create_sequence_tc(0,
							ORB.init().create_sequence_tc(0,
								ORB.init().create_sequence_tc(0,
									ORB.init().create_enum_tc(CalibrationFunctionHelper.id(), "CalibrationFunction",
										new String[] {"FIRST", "LAST", "UNSPECIFIED"})))));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:alma/CalibrationFunctionMod/SofSofSofCalibrationFunction:1.0";
	}

	public static CalibrationFunction[][][] read(InputStream _in) {
		int _length = _in.read_long();
		try {
			int x = _in.available();
			// Each count is checked against the bytes the stream reports as available. When the
			// stream reports 0 or throws IOException, the check is skipped and the count is
			// trusted.
			if (x > 0 && _length > x) {
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _length);
			}
		}
		catch (IOException e) { 
		}
		CalibrationFunction _result[][][] = new CalibrationFunction[_length][][];
		for(int i = 0; i < _result.length; i++) {
			int _subLength = _in.read_long();
			try {
				int x = _in.available();
				if (x > 0 && _subLength > x) {
					throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _subLength);
				}
			}
			catch (IOException e) { 
			}
			_result[i] = new CalibrationFunction[_subLength][];
			for(int j = 0; j < _result[i].length; j++) {
				// The innermost count is read for each middle entry, so every [i][j] array is
				// sized on its own.
				int _subSubLength = _in.read_long();
				try {
					int x = _in.available();
					if (x > 0 && _subSubLength > x) {
						throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _subSubLength);
					}
				}
				catch (IOException e) { 
				}
				_result[i][j] = new CalibrationFunction[_subSubLength];
				for(int k = 0; k < _result[i][j].length; k++) {
					_result[i][j][k] = CalibrationFunctionHelper.read(_in);
				}
			}
		}
		return _result;
	}

	public static void write(OutputStream _out, CalibrationFunction[][][] _s ) {
		_out.write_long(_s.length);
		for(int i = 0; i < _s.length; i++) {
			_out.write_long(_s[i].length);
			for(int j = 0; j < _s[i].length; j++) {
				// No array at any level may be null. For example, {{{LAST, UNSPECIFIED}}} writes
				// 1, 1, 2, 1, 2.
				_out.write_long(_s[i][j].length);
				for(int k = 0; k < _s[i][j].length; k++) {
					CalibrationFunctionHelper.write(_out, _s[i][j][k]);
				}
			}
		}
	}
}
