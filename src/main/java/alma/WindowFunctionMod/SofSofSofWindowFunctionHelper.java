/*
 * Marshals three-level nested arrays of WindowFunction values to and from CORBA streams and Any
 * containers, and describes them with a TypeCode. The layout that write emits and read expects is
 * an outer 32-bit count. For each entry there follows a middle count, and for each of those an
 * inner count and then that many enum codes, each encoded by WindowFunctionHelper. insert and
 * extract run write and read over an Any's own streams, and insert first stamps the Any with the
 * alias TypeCode that type builds lazily.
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

public abstract class SofSofSofWindowFunctionHelper {

	/**
	 * Cached TypeCode, volatile so that the double-checked lock in type publishes a fully built
	 * object to other threads.
	 */
	private static volatile TypeCode _type;

	public static void insert(Any any, WindowFunction[][][] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static WindowFunction[][][] extract(Any any) {
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
	    if (_type == null) {
	        synchronized(SofSofSofWindowFunctionHelper.class) {
		    if (_type == null) {
			// Builds an alias over three nested unbounded sequences (bound 0) of the
			// WindowFunction enum, whose labels are listed in the same order as the integer codes
			// 0 to 6 in WindowFunction.
			_type = ORB.init().create_alias_tc(id(), 
							   "SofSofSofWindowFunction", 
							   ORB.init().create_sequence_tc(0, ORB.init().create_sequence_tc(0, ORB.init().create_sequence_tc(0,
								   ORB.init().create_enum_tc(WindowFunctionHelper.id(), 
										   "WindowFunction", 
										   new String[]{"UNIFORM", "HANNING", "HAMMING", "BARTLETT", 
   "BLACKMANN", "BLACKMANN_HARRIS", "WELCH"}))))); 
		    }
		}
	    }
	    return _type;
	}

	public static String id() {
		return "IDL:alma/WindowFunctionMod/SofSofSofWindowFunction:1.0";
	}

	public static WindowFunction[][][] read(InputStream _in) {
		WindowFunction[][][] _result;
		int _l_result = _in.read_long();
		// Throws MARSHAL when the count exceeds the bytes the stream reports as available, but
		// only if that figure is positive; an IOException from available just skips the check.
		try {int _x = _in.available(); if (_x > 0 && _l_result > _x) throw new MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _l_result);} catch (IOException e) {}
		_result = new WindowFunction[_l_result][][];
		
		for (int i = 0; i < _result.length; i++) {
			int _l_result2 = _in.read_long();
			try {int _x = _in.available(); if (_x > 0 && _l_result2 > _x) throw new MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _l_result2);} catch (IOException e) {}
			_result[i] = new WindowFunction[_l_result2][];
			
			for (int i2 = 0; i2 < _result[i].length; i2++) {
				int _l_result3 = _in.read_long();
				try {int _x = _in.available(); if (_x > 0 && _l_result3 > _x) throw new MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _l_result3);} catch (IOException e) {}
				_result[i][i2] = new WindowFunction[_l_result3];
				
				for (int i3 = 0; i3 < _result[i][i2].length; i3++) {
					_result[i][i2][i3] = WindowFunctionHelper.read(_in);
				}
			}
		}
		return _result;
	}

	public static void write(OutputStream _out, WindowFunction[][][] _s) {
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++) {
			_out.write_long(_s[i].length);
			for (int i2 = 0; i2 < _s[i].length; i2++) {
				_out.write_long(_s[i][i2].length);
				for (int i3 = 0; i3 < _s[i][i2].length; i3++) {
					WindowFunctionHelper.write(_out, _s[i][i2][i3]);
				}
			}
		}
	}
}
