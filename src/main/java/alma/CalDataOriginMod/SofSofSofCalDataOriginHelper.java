/*
 * Marshals three-level arrays of CalDataOrigin as nested sequences aliased as
 * SofSofSofCalDataOrigin. read checks the outer count and reads each plane through
 * SofSofCalDataOriginHelper. write emits the matching layout inline, with each array level
 * preceded by its own count and the innermost level carrying the int codes.
 */
package alma.CalDataOriginMod;

public abstract class SofSofSofCalDataOriginHelper {
	private static volatile org.omg.CORBA.TypeCode _type = null;
		
	public static void insert(org.omg.CORBA.Any any,CalDataOrigin[][][] s) {
		any.type (type());
		write(any.create_output_stream(),s);
	}
	
	public static CalDataOrigin[][][] extract(final org.omg.CORBA.Any any) {
		if(any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}
	
	public static org.omg.CORBA.TypeCode type() {
		if(_type == null) {
			synchronized (SofSofSofCalDataOriginHelper.class) {
				if(_type == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					// Three nested unbounded sequence TypeCodes wrap the enum, matching the three
					// array dimensions.
					_type = orb.create_alias_tc(id(),"SofSofSofCalDataOrigin",
						orb.create_sequence_tc(0,orb.create_sequence_tc(0,orb.create_sequence_tc(0,orb.create_enum_tc(CalDataOriginHelper.id(),"CalDataOrigin", new String[]{"TOTAL_POWER","WVR","CHANNEL_AVERAGE_AUTO","CHANNEL_AVERAGE_CROSS","FULL_RESOLUTION_AUTO","FULL_RESOLUTION_CROSS","OPTICAL_POINTING","HOLOGRAPHY","NONE",})))));
					
				}
			}
		}
		return _type;
	}
	public static String id() {
		return "IDL:alma/CalDataOriginMod/SofSofSofCalDataOrigin:1.0";
	}
	
	public static CalDataOrigin[][][] read(final org.omg.CORBA.portable.InputStream in) {
		final int _len = in.read_long();
		if(_len < 0) {
			throw new org.omg.CORBA.MARSHAL("Negative sequence length " + _len);
		}
		try {
			final int available = in.available();
			// Only the outer count is checked against the available bytes here; the inner counts
			// are checked as the nested readers run.
			if(available > 0 && _len > available) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len);
			}
		} catch(java.io.IOException ie){
			// availability unknown: skip the length check
		}
		final java.util.List<CalDataOrigin[][]> _res = new java.util.ArrayList<CalDataOrigin[][]>();
		for(int i = 0; i < _len; i++) {
			_res.add(SofSofCalDataOriginHelper.read(in));
		}
		// The typed array argument fixes the element type as a two-level array, so each entry is
		// one plane read above.
		return _res.toArray(new CalDataOrigin[_res.size()][][]);
	}
	
	public static void write(final org.omg.CORBA.portable.OutputStream out,CalDataOrigin[][][] s){
		// For example {{{NONE}}} is written as 1, 1, 1, 8, and {{}} as 1, 0.
		out.write_long(s.length);
		for(int i = 0; i < s.length; i++) {
			out.write_long(s[i].length);
			for(int j = 0; j < s[i].length; j++) {
				out.write_long(s[i][j].length);
				for(int k = 0; k < s[i][j].length; k++) {
					CalDataOriginHelper.write(out,s[i][j][k]);
				}
			}
		}
	}
}
