/*
 * Marshals a sequence of sequences of ProcessorType, the SofSofProcessorType alias. It writes an
 * outer length, then for each row its own length and that row's element codes through
 * ProcessorTypeHelper. type() lazily builds an alias TypeCode with two unbounded sequence levels
 * around the enum TypeCode. read and write walk the same nesting in the same order, so the two
 * must stay in step.
 */
package alma.ProcessorTypeMod;

/**
*	Generated from IDL alias "SofSofProcessorType".
*/

public abstract class SofSofProcessorTypeHelper 
{

	/* Private type */
	private static volatile org.omg.CORBA.TypeCode _type;

	/* Insert */
	public static void insert(org.omg.CORBA.Any any, ProcessorType[][] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/* Extract */
	public static ProcessorType[][] extract(org.omg.CORBA.Any any)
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
			synchronized (SofSofProcessorTypeHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_alias_tc(
						id(), "SofSofProcessorType", 
						org.omg.CORBA.ORB.init().create_sequence_tc(
							0, 
							org.omg.CORBA.ORB.init().create_sequence_tc(
							0, 
							org.omg.CORBA.ORB.init().create_enum_tc(ProcessorTypeHelper.id(), "ProcessorType", new String[]{"CORRELATOR", "RADIOMETER", "SPECTROMETER"})
							)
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
		return "IDL:alma/ProcessorTypeMod/SofSofProcessorType:1.0";
	}

	/* Read */
	public static ProcessorType[][] read(org.omg.CORBA.portable.InputStream _in)
	{
		int _len0 = _in.read_long();
		// Cheap check
		try {
			int _x = _in.available();
			// The outer count is checked against the bytes the stream says it holds before the row
			// array is allocated.
			if (_x > 0 && _len0 > _x) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _len0);
			}
		} catch (java.io.IOException ioe) {
		}
		ProcessorType[][] _result = new ProcessorType[_len0][];
		for (int _idx0 = 0; _idx0 < _result.length; ++_idx0) {
			// Each row carries its own length, so rows may differ in size. Writing [[CORRELATOR],
			// []] puts 2, 1, 0, 0 on the stream.
			int _len1 = _in.read_long();
			// Cheap check
			try {
				int _x = _in.available();
				if (_x > 0 && _len1 > _x) {
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _len1);
				}
			} catch (java.io.IOException ioe) {
			}
			_result[_idx0] = new ProcessorType[_len1];
			for (int _idx1 = 0; _idx1 < _result[_idx0].length; ++_idx1) {
				_result[_idx0][_idx1] = ProcessorTypeHelper.read(_in);
			}
		}
		return _result;
	}

	/* Write */
	public static void write(org.omg.CORBA.portable.OutputStream _out, ProcessorType[][] _s)
	{
		// The outer length must come first, because read sizes its array from it before it reads
		// any row.
		_out.write_long(_s.length);
		for (int _idx0 = 0; _idx0 < _s.length; ++_idx0) {
			_out.write_long(_s[_idx0].length);
			for (int _idx1 = 0; _idx1 < _s[_idx0].length; ++_idx1) {
				ProcessorTypeHelper.write(_out, _s[_idx0][_idx1]);
			}
		}
	}

}
