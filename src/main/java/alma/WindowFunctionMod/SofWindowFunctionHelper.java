/*
 * Marshals a flat array of WindowFunction values as a CORBA sequence: a 32-bit element count
 * followed by one enum code per element, each written and read by WindowFunctionHelper. insert and
 * extract move that layout through an Any's streams, and type supplies the alias TypeCode that
 * describes it.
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

public abstract class SofWindowFunctionHelper {

	private static volatile TypeCode _type;

	public static void insert(Any any, WindowFunction[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static WindowFunction[] extract(Any any) {
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
	    if (_type == null) {
	        synchronized(SofWindowFunctionHelper.class) {
		    if (_type == null) {
			// Bound 0 declares an unbounded sequence, and the element TypeCode repeats the
			// repository id and labels that WindowFunctionHelper uses.
			_type = ORB.init().create_alias_tc(id(), 
							   "SofWindowFunction", 
							   ORB.init().create_sequence_tc(0, 
											 ORB.init().create_enum_tc(WindowFunctionHelper.id(), 
														   "WindowFunction", 
														   new String[]{"UNIFORM", 
   "HANNING", "HAMMING", "BARTLETT", "BLACKMANN", "BLACKMANN_HARRIS", "WELCH"})));
		    }
		}
	    }
	    return _type;
	}

	public static String id() {
		return "IDL:alma/WindowFunctionMod/SofWindowFunction:1.0";
	}

	public static WindowFunction[] read(InputStream _in) {
		WindowFunction[] _result;
		int _l_result = _in.read_long();
		// For an empty sequence the count is 0, so the check passes and a zero-length array is
		// returned without reading any further.
		try {int _x = _in.available(); if (_x > 0 && _l_result > _x) throw new MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _l_result);} catch (IOException e) {}
		_result = new WindowFunction[_l_result];
		
		for (int i = 0; i < _result.length; i++) {
			_result[i] = WindowFunctionHelper.read(_in);
		}
		return _result;
	}

	public static void write(OutputStream _out, WindowFunction[] _s) {
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++) {
			WindowFunctionHelper.write(_out, _s[i]);
		}
	}
}
