/*
 * Converts three-level nested WeightType arrays to and from CORBA streams and Any values. write
 * emits every level as a length followed by its elements, handing each enum to WeightTypeHelper,
 * and read consumes them in the same order, so the two must change together. type() lazily builds
 * one shared TypeCode that insert sets on an Any before writing.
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
 * Helper class for IDL alma/WeightTypeMod/SofSofSofWeightType:1.0
 */
public abstract class SofSofSofWeightTypeHelper
{
	/**
	 * Volatile so the double-checked locking in type() publishes a fully built TypeCode to other
	 * threads.
	 */
	private static volatile TypeCode _type;

	public static void insert(Any any, WeightType s[][][])
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static alma.WeightTypeMod.WeightType[][][] extract(Any any)
	{
		// Only an Any whose type kind is null is rejected; the alias id is not compared.
		if (any.type().kind().value() == TCKind._tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}


	public static TypeCode type()
	{
		if (_type == null) {
			synchronized (SofSofSofWeightTypeHelper.class) {
				if (_type == null) {
					// Bound 0 makes each sequence level unbounded; the enum labels follow
					// WeightType's codes 0, 1 and 2.
					_type = ORB.init().create_alias_tc(id(), "SofSofSofWeightType", ORB.init().create_sequence_tc(0, ORB.init().create_sequence_tc(0, ORB.init().create_sequence_tc(0, ORB.init().create_enum_tc(alma.WeightTypeMod.WeightTypeHelper.id(), "WeightType", new String[] { "K", "JY", "COUNT_WEIGHT"}))))); 
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/WeightTypeMod/SofSofSofWeightType:1.0"
;
	}

	public static alma.WeightTypeMod.WeightType[][][] read(InputStream _in)
	{
		alma.WeightTypeMod.WeightType [][][] _result ;
		int _l1 = _in.read_long();
		try {
			int _x_ = _in.available();
			// Rejects a length above the bytes the stream reports as left, before allocating; the
			// check is skipped when available() reports 0 or throws IOException.
			if (_x_ > 0 && _l1 > _x_) {
				throw new MARSHAL("Sequence length too large. Only " + _x_ + " available and trying to assign " + _l1);
			}
		} catch (java.io.IOException _e) {}
		_result = new WeightType [_l1] [] [];
		for (int i = 0; i < _result.length; ++i) {
			int _l2 = _in.read_long();
			try {
				int _x2_ = _in.available();
				if (_x2_ > 0 && _l2 > _x2_) {
					throw new MARSHAL("Sequence length too large. Only " + _x2_ + " available and trying to assign " + _l2);
				}
			} catch (java.io.IOException _e) {}
			_result[i] = new WeightType [_l2] [];
			for (int j = 0; j < _result[i].length; ++j) {
				int _l3 = _in.read_long();
				try {
					int _x3_ = _in.available();
					if (_x3_ > 0 && _l3 > _x3_) {
						throw new MARSHAL("Sequence length too large. Only " + _x3_ + " available and trying to assign " + _l3);
					}
				} catch (java.io.IOException _e) {}
				_result[i][j] = new WeightType [_l3];
				for (int k = 0; k < _result[i][j].length; ++k) {
					_result[i][j][k] = alma.WeightTypeMod.WeightTypeHelper.read(_in);
				}
			}
		}
		return _result;
	}

	public static void write(OutputStream _out, alma.WeightTypeMod.WeightType[][][] _s)
	{
		// Example: {{{K, JY}}, {}} becomes the longs 2, 1, 2, 0, 1, 0: outer length, first inner
		// length, innermost length, the codes of K and JY, then the empty second inner length.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; ++i) {
			_out.write_long(_s[i].length);
			for (int j = 0; j < _s[i].length; ++j) {
				_out.write_long(_s[i][j].length);
				for (int k = 0; k < _s[i][j].length; ++k) {
					alma.WeightTypeMod.WeightTypeHelper.write(_out, _s[i][j][k]);
				}
			}
		}
	}

}
