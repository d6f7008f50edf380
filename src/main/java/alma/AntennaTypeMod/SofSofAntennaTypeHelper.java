/*
 * Marshals two-level arrays of the enumeration as a sequence of sequences. Every inner array
 * carries its own length prefix, so rows may differ in length. For example, {{GROUND_BASED},{}} is
 * written as the longs 2, 1, 0, 0: outer count, first row length, its code, and the empty second
 * row's length. read consumes exactly this layout, and type() builds a matching alias TypeCode
 * nested two sequences deep around the enum.
 */
package alma.AntennaTypeMod;

abstract public class SofSofAntennaTypeHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, alma.AntennaTypeMod.AntennaType[][] s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static alma.AntennaTypeMod.AntennaType[][] extract(org.omg.CORBA.Any any)
	{
		if ( any.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");

		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			synchronized(SofSofAntennaTypeHelper.class) {
				if (_type == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					// Both sequence levels use bound 0, so neither the outer nor the inner length
					// is capped by the TypeCode.
					_type = orb.create_alias_tc(id(),"SofSofAntennaType",
						orb.create_sequence_tc(0, 
							orb.create_sequence_tc(0, 
								orb.create_enum_tc(alma.AntennaTypeMod.AntennaTypeHelper.id(), "AntennaType",
									new String[] {"GROUND_BASED", "SPACE_BASED", "TRACKING_STN"})
							)
						)
					);
				}
			}
		}
		return _type;
	}

	public static String id(){ return "IDL:alma/AntennaTypeMod/SofSofAntennaType:1.0"; }
	public static alma.AntennaTypeMod.AntennaType[][] read(org.omg.CORBA.portable.InputStream _in)
	{
		alma.AntennaTypeMod.AntennaType[][] _result;
		// The outer count is checked against available bytes before allocating; the check is
		// skipped when available() is 0 or fails.
		int _l_result = _in.read_long();
		try { 
			int _a = _in.available();
			if(_a > 0 && _l_result > _a) 
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _a + " available and trying to assign " + _l_result);
		} catch(java.io.IOException ex) {}

		// Only the outer dimension is allocated here; each row is created inside the loop once its
		// own length is known.
		_result = new alma.AntennaTypeMod.AntennaType[_l_result][];
		for(int _o1 = 0;_o1<_result.length; ++_o1) {
			// Each row's length comes straight before that row's codes, so rows must be read
			// strictly in order.
			int _lo_result1 = _in.read_long();
			try { 
				int _a = _in.available();
				if(_a > 0 && _lo_result1 > _a) 
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _a + " available and trying to assign " + _lo_result1);
			} catch(java.io.IOException ex) {}

			_result[_o1] = new alma.AntennaTypeMod.AntennaType[_lo_result1];
			for(int _o2 = 0;_o2<_result[_o1].length;++_o2)
				_result[_o1][_o2] = alma.AntennaTypeMod.AntennaTypeHelper.read(_in);
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, alma.AntennaTypeMod.AntennaType[][] _s)
	{
		// Rows are written length-first in the same order that read expects; a row of length 0
		// contributes just its zero count.
		_out.write_long(_s.length);
		for(int _n1 = 0; _n1<_s.length; ++_n1) {
			_out.write_long(_s[_n1].length);
			for(int _n2 = 0; _n2<_s[_n1].length; ++_n2) {
				alma.AntennaTypeMod.AntennaTypeHelper.write(_out,_s[_n1][_n2]);
			}
		}
	}
}
