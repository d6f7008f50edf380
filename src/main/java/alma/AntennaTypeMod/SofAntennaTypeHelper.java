/*
 * Marshals arrays of the enumeration as an unbounded CORBA sequence: an element count as a long,
 * then each element's code. type() lazily builds an alias TypeCode around a sequence with bound 0
 * (unbounded) of the enum TypeCode. It repeats the enum's id and labels, which must stay identical
 * to those in AntennaTypeHelper.
 */
package alma.AntennaTypeMod;

abstract public class SofAntennaTypeHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, alma.AntennaTypeMod.AntennaType[] s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static alma.AntennaTypeMod.AntennaType[] extract(org.omg.CORBA.Any any)
	{
		// An Any that was never given a value has kind tk_null, and reading it would decode
		// garbage, so it is refused up front.
		if ( any.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");

		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			synchronized(SofAntennaTypeHelper.class) {
				if (_type == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					_type = orb.create_alias_tc(id(),"SofAntennaType",
						orb.create_sequence_tc(0, 
							orb.create_enum_tc(alma.AntennaTypeMod.AntennaTypeHelper.id(), "AntennaType",
								new String[] {"GROUND_BASED", "SPACE_BASED", "TRACKING_STN"})
						)
					);
				}
			}
		}
		return _type;
	}

	public static String id(){ return "IDL:alma/AntennaTypeMod/SofAntennaType:1.0"; }
	public static alma.AntennaTypeMod.AntennaType[] read(org.omg.CORBA.portable.InputStream _in)
	{
		alma.AntennaTypeMod.AntennaType[] _result;
		// The count is read before anything else because it sets the array size.
		int _l_result = _in.read_long();
		try { 
			// Guards against an oversized count before allocating: with 40 bytes available, a
			// count of 1000 throws MARSHAL. The check is skipped when available() reports 0 or
			// throws IOException, and it compares elements to bytes, so it is only a loose bound.
			int _a = _in.available();
			if(_a > 0 && _l_result > _a) 
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _a + " available and trying to assign " + _l_result);
		} catch(java.io.IOException ex) {}

		_result = new alma.AntennaTypeMod.AntennaType[_l_result];
		for(int _o = 0;_o<_result.length;++_o)
			_result[_o] = alma.AntennaTypeMod.AntennaTypeHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, alma.AntennaTypeMod.AntennaType[] _s)
	{
		// Writing the count first mirrors read; the two must change together or every later value
		// on the stream shifts.
		_out.write_long(_s.length);
		for(int _n1 = 0; _n1<_s.length; ++_n1) {
			alma.AntennaTypeMod.AntennaTypeHelper.write(_out,_s[_n1]);
		}
	}
}
