/*
 * Marshals two-level nested arrays of WindowFunction values through CORBA streams and Any
 * containers. write emits an outer 32-bit count, then for each row its own count and that many
 * enum codes via WindowFunctionHelper. read consumes the same layout and sizes each row to the
 * count it reads, so rows may differ in length. insert stamps the Any with the TypeCode from type
 * before writing, and extract rejects an Any whose TypeCode kind is tk_null.
 */
package alma.WindowFunctionMod;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SofSofWindowFunctionHelper {

	private static volatile TypeCode _type;

	public static void insert(Any any, WindowFunction[][] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static WindowFunction[][] extract(Any any) {
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
	    if (_type == null) {
	        synchronized(SofSofWindowFunctionHelper.class) {
		    if (_type == null) {
			// An alias named SofSofWindowFunction over two unbounded sequences (bound 0) of the
			// WindowFunction enum, built once under the class lock and reused afterwards.
			_type = ORB.init().create_alias_tc(id(), 
							   "SofSofWindowFunction", 
							   ORB.init().create_sequence_tc(0, ORB.init().create_sequence_tc(0, 
												   ORB.init().create_enum_tc(WindowFunctionHelper.id(), 
														   "WindowFunction", 
														   new String[]{"UNIFORM", 
   "HANNING", "HAMMING", "BARTLETT", "BLACKMANN", 
   "BLACKMANN_HARRIS", "WELCH"}))));
		    }
		}
	    }
	    return _type;
	}

	public static String id() {
		return "IDL:alma/WindowFunctionMod/SofSofWindowFunction:1.0";
	}

	public static WindowFunction[][] read(InputStream _in) {
		WindowFunction[][] _result;
		int _l_result = _in.read_long();
		// Example: a count of 50 with 8 bytes reported available throws MARSHAL, while with 0
		// reported the check is skipped and the array is allocated anyway.
		try {int _x = _in.available(); if (_x > 0 && _l_result > _x) throw new MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _l_result);} catch (IOException e) {}
		_result = new WindowFunction[_l_result][];
		
		for (int i = 0; i < _result.length; i++) {
			int _l_result2 = _in.read_long();
			try {int _x = _in.available(); if (_x > 0 && _l_result2 > _x) throw new MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _l_result2);} catch (IOException e) {}
			_result[i] = new WindowFunction[_l_result2];
			
			for (int i2 = 0; i2 < _result[i].length; i2++) {
				_result[i][i2] = WindowFunctionHelper.read(_in);
			}
		}
		return _result;
	}

	public static void write(OutputStream _out, WindowFunction[][] _s) {
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++) {
			_out.write_long(_s[i].length);
			for (int i2 = 0; i2 < _s[i].length; i2++) {
				WindowFunctionHelper.write(_out, _s[i][i2]);
			}
		}
	}
}
