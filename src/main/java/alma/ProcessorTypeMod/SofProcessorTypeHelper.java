/*
 * Marshals a sequence of ProcessorType values, the SofProcessorType alias, as a length followed by
 * each element's int code, passing every element to ProcessorTypeHelper. type() lazily builds an
 * alias TypeCode over an unbounded sequence of the same enum TypeCode that ProcessorTypeHelper
 * uses. insert sets that type on the Any before writing, and extract refuses an Any whose type is
 * still tk_null.
 */
package alma.ProcessorTypeMod;

/**
*	Generated from IDL alias "SofProcessorType".
*/

public abstract class SofProcessorTypeHelper 
{

	/* Private type */
	private static volatile org.omg.CORBA.TypeCode _type;

	/* Insert */
	public static void insert(org.omg.CORBA.Any any, ProcessorType[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/* Extract */
	public static ProcessorType[] extract(org.omg.CORBA.Any any)
	{
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	/* Type */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			synchronized (SofProcessorTypeHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_alias_tc(
						id(), "SofProcessorType", 
						org.omg.CORBA.ORB.init().create_sequence_tc(
							0, 
							org.omg.CORBA.ORB.init().create_enum_tc(ProcessorTypeHelper.id(), "ProcessorType", new String[]{"CORRELATOR", "RADIOMETER", "SPECTROMETER"})
						)
					);
				}
			}
		}
		return _type;
	}

	/* Id */
	public static String id()
	{
		return "IDL:alma/ProcessorTypeMod/SofProcessorType:1.0";
	}

	/* Read */
	public static ProcessorType[] read(org.omg.CORBA.portable.InputStream _in)
	{
		int _len0 = _in.read_long();
		// Cheap check
		try {
			int _x = _in.available();
			// When the stream reports available bytes, a length larger than that count is rejected
			// before the array is allocated. For example, a declared length of 1000 with 40 bytes
			// available throws MARSHAL. An available() of zero, or an IOException, skips the
			// check.
			if (_x > 0 && _len0 > _x) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _len0);
			}
		} catch (java.io.IOException ioe) {
		}
		ProcessorType[] _result = new ProcessorType[_len0];
		for (int _idx0 = 0; _idx0 < _result.length; ++_idx0) {
			_result[_idx0] = ProcessorTypeHelper.read(_in);
		}
		return _result;
	}

	/* Write */
	public static void write(org.omg.CORBA.portable.OutputStream _out, ProcessorType[] _s)
	{
		_out.write_long(_s.length);
		for (int _idx0 = 0; _idx0 < _s.length; ++_idx0) {
			ProcessorTypeHelper.write(_out, _s[_idx0]);
		}
	}

}
