/*
 * Converts WeightType arrays to and from CORBA sequences, written as a length followed by each
 * enum code via WeightTypeHelper and read back in that order. type() lazily builds one shared
 * alias TypeCode that insert sets on an Any before writing, and extract reads the Any's stream
 * back into a new array.
 */
package alma.WeightTypeMod;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for IDL alma/WeightTypeMod/SofWeightType:1.0
 */
public abstract class SofWeightTypeHelper
{
	/**
	 * Volatile so the double-checked locking in type() publishes a fully built TypeCode to other
	 * threads.
	 */
	private static volatile TypeCode _type;

	public static void insert(Any any, WeightType s[])
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static alma.WeightTypeMod.WeightType[] extract(Any any)
	{
		if (any.type().kind().value() == TCKind._tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}


	public static TypeCode type()
	{
		if (_type == null) {
			synchronized (SofWeightTypeHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_alias_tc(id(), "SofWeightType", ORB.init().create_sequence_tc(0, ORB.init().create_enum_tc(alma.WeightTypeMod.WeightTypeHelper.id(), "WeightType", new String[] { "K", "JY", "COUNT_WEIGHT"}))); 
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/WeightTypeMod/SofWeightType:1.0"
;
	}

	public static alma.WeightTypeMod.WeightType[] read(InputStream _in)
	{
		alma.WeightTypeMod.WeightType [] _result ;
		int _l1 = _in.read_long();
		try {
			int _x_ = _in.available();
			// Rejects a length above the bytes the stream reports as left, before allocating;
			// skipped when available() reports 0 or throws IOException.
			if (_x_ > 0 && _l1 > _x_) {
				throw new MARSHAL("Sequence length too large. Only " + _x_ + " available and trying to assign " + _l1);
			}
		} catch (java.io.IOException _e) {}
		_result = new WeightType [_l1];
		for (int i = 0; i < _result.length; ++i) {
			_result[i] = alma.WeightTypeMod.WeightTypeHelper.read(_in);
		}
		return _result;
	}

	public static void write(OutputStream _out, alma.WeightTypeMod.WeightType[] _s)
	{
		// Example: {K, COUNT_WEIGHT} becomes the longs 2, 0, 2: the length, then the two codes.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; ++i) {
			alma.WeightTypeMod.WeightTypeHelper.write(_out, _s[i]);
		}
	}

}
