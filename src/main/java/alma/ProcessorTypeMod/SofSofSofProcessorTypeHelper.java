/*
 * Marshals three nested levels of ProcessorType sequences, the SofSofSofProcessorType alias. It
 * writes a length before each array at every depth and writes each leaf as its int code through
 * ProcessorTypeHelper. type() lazily builds an alias TypeCode over three unbounded sequence levels
 * that wrap the enum TypeCode, and insert and extract use it together with the Any's own streams.
 * read mirrors write level by level.
 */
package alma.ProcessorTypeMod;

/**
*	Generated from IDL alias "SofSofSofProcessorType".
*/

public abstract class SofSofSofProcessorTypeHelper 
{

	/* Private type */
	private static volatile org.omg.CORBA.TypeCode _type;

	/* Insert */
	public static void insert(org.omg.CORBA.Any any, ProcessorType[][][] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/* Extract */
	public static ProcessorType[][][] extract(org.omg.CORBA.Any any)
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
			synchronized (SofSofSofProcessorTypeHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_alias_tc(
						id(), "SofSofSofProcessorType", 
						org.omg.CORBA.ORB.init().create_sequence_tc(
							0, 
							org.omg.CORBA.ORB.init().create_sequence_tc(
								0, 
								org.omg.CORBA.ORB.init().create_sequence_tc(
									0, 
									org.omg.CORBA.ORB.init().create_enum_tc(ProcessorTypeHelper.id(), "ProcessorType", new String[]{"CORRELATOR", "RADIOMETER", "SPECTROMETER"})
								)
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
		return "IDL:alma/ProcessorTypeMod/SofSofSofProcessorType:1.0";
	}

	/* Read */
	public static ProcessorType[][][] read(org.omg.CORBA.portable.InputStream _in)
	{
		int _len0 = _in.read_long();
		// Cheap check
		try {
			int _x = _in.available();
			// Every level repeats this size guard. A count larger than a positive available()
			// throws MARSHAL, while an answer of zero or an IOException lets the count through
			// unchecked.
			if (_x > 0 && _len0 > _x) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _len0);
			}
		} catch (java.io.IOException ioe) {
		}
		ProcessorType[][][] _result = new ProcessorType[_len0][][];
		for (int _idx0 = 0; _idx0 < _result.length; ++_idx0) {
			int _len1 = _in.read_long();
			// Cheap check
			try {
				int _x = _in.available();
				if (_x > 0 && _len1 > _x) {
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _len1);
				}
			} catch (java.io.IOException ioe) {
			}
			// Inner arrays are sized per entry from their own length, so the result can be jagged.
			_result[_idx0] = new ProcessorType[_len1][];
			for (int _idx1 = 0; _idx1 < _result[_idx0].length; ++_idx1) {
				int _len2 = _in.read_long();
				// Cheap check
				try {
					int _x = _in.available();
					if (_x > 0 && _len2 > _x) {
						throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _len2);
					}
				} catch (java.io.IOException ioe) {
				}
				_result[_idx0][_idx1] = new ProcessorType[_len2];
				for (int _idx2 = 0; _idx2 < _result[_idx0][_idx1].length; ++_idx2) {
					// Each leaf code goes through from_int, so a code such as 5 ends the whole
					// read with BAD_PARAM.
					_result[_idx0][_idx1][_idx2] = ProcessorTypeHelper.read(_in);
				}
			}
		}
		return _result;
	}

	/* Write */
	public static void write(org.omg.CORBA.portable.OutputStream _out, ProcessorType[][][] _s)
	{
		// For [[[RADIOMETER, SPECTROMETER]]] the stream receives 1, 1, 2, 1, 2: three lengths,
		// then the two codes.
		_out.write_long(_s.length);
		for (int _idx0 = 0; _idx0 < _s.length; ++_idx0) {
			_out.write_long(_s[_idx0].length);
			for (int _idx1 = 0; _idx1 < _s[_idx0].length; ++_idx1) {
				_out.write_long(_s[_idx0][_idx1].length);
				for (int _idx2 = 0; _idx2 < _s[_idx0][_idx1].length; ++_idx2) {
					ProcessorTypeHelper.write(_out, _s[_idx0][_idx1][_idx2]);
				}
			}
		}
	}

}
