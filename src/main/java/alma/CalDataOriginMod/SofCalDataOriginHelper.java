/*
 * Marshals arrays of CalDataOrigin as a CORBA sequence: a 32-bit count followed by each element's
 * int code. type() wraps an unbounded sequence of the enum in an alias TypeCode named
 * SofCalDataOrigin. read rejects counts that cannot be valid before it reads any element.
 */
package alma.CalDataOriginMod;

public abstract class SofCalDataOriginHelper {
	private static volatile org.omg.CORBA.TypeCode _type = null;
		
	public static void insert(org.omg.CORBA.Any any,CalDataOrigin[] s) {
		any.type (type());
		write(any.create_output_stream(),s);
	}
	
	public static CalDataOrigin[] extract(final org.omg.CORBA.Any any) {
		// An Any that has never been given a value has a null-kind TypeCode, so there is nothing
		// to read.
		if(any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}
	
	public static org.omg.CORBA.TypeCode type() {
		if(_type == null) {
			synchronized (SofCalDataOriginHelper.class) {
				if(_type == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					_type = orb.create_alias_tc(id(),"SofCalDataOrigin",
						orb.create_sequence_tc(0,orb.create_enum_tc(CalDataOriginHelper.id(),"CalDataOrigin", new String[]{"TOTAL_POWER","WVR","CHANNEL_AVERAGE_AUTO","CHANNEL_AVERAGE_CROSS","FULL_RESOLUTION_AUTO","FULL_RESOLUTION_CROSS","OPTICAL_POINTING","HOLOGRAPHY","NONE",})));
					
				}
			}
		}
		return _type;
	}
	public static String id() {
		return "IDL:alma/CalDataOriginMod/SofCalDataOrigin:1.0";
	}
	
	public static CalDataOrigin[] read(final org.omg.CORBA.portable.InputStream in) {
		final int _len = in.read_long();
		// A negative count cannot describe a sequence and would not work as a loop bound.
		if(_len < 0) {
			throw new org.omg.CORBA.MARSHAL("Negative sequence length " + _len);
		}
		try {
			final int available = in.available();
			// Each element takes four bytes, so a count larger than the bytes left cannot be met;
			// with 12 bytes available, a count of 5 is rejected, while an available of 0 skips the
			// test.
			if(available > 0 && _len > available) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len);
			}
		} catch(java.io.IOException ie){
			// availability unknown: skip the length check
		}
		
		final java.util.List<CalDataOrigin> _res = new java.util.ArrayList<CalDataOrigin>();
		for(int i = 0; i < _len; i++) {
			_res.add(CalDataOriginHelper.read(in));
		}
		// A count of 0 yields an empty array rather than null.
		return _res.toArray(new CalDataOrigin[_res.size()]);
	}
	
	public static void write(final org.omg.CORBA.portable.OutputStream out,CalDataOrigin[] s) {
		// For example {WVR, NONE} is written as the longs 2, 1, 8.
		out.write_long(s.length);
		for(int i = 0; i < s.length; i++) {
			CalDataOriginHelper.write(out,s[i]);
		}
	}
}
