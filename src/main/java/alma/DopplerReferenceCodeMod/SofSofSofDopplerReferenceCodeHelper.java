/*
 * Marshals three-level arrays of DopplerReferenceCode as nested unbounded sequences, each level
 * prefixed by a long count written or read just before its contents. read mirrors write level by
 * level, so {{{Z}},{}} goes out as 2, 1, 1, 1, 0. Sub-arrays at any level may differ in length,
 * and type() builds the triple-nested alias TypeCode once and caches it.
 */
package alma.DopplerReferenceCodeMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
 * <code> helper </code> class : 
 */
abstract public class SofSofSofDopplerReferenceCodeHelper 	{


	private static volatile TypeCode _type = null;

	public SofSofSofDopplerReferenceCodeHelper() {

	} // ctor



	public static void insert(org.omg.CORBA.Any a, alma.DopplerReferenceCodeMod.DopplerReferenceCode[][][] s) {
		a.type(type());
		write(a.create_output_stream(),s);
	} // insert

	public static alma.DopplerReferenceCodeMod.DopplerReferenceCode[][][] extract(org.omg.CORBA.Any a) {
		// An Any with no stored value reports a TypeCode of null kind, so it is rejected before
		// any bytes are read.
		if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}

		return read(a.create_input_stream());
	} // extract

	public static org.omg.CORBA.TypeCode type()  {
		if (_type == null) { 
			synchronized (alma.DopplerReferenceCodeMod.SofSofSofDopplerReferenceCodeHelper.class) {
				if (_type == null) {
					// From the outside in: the alias, three sequence levels with bound 0
					// (unbounded), then the enum TypeCode, which shares its id with
					// DopplerReferenceCodeHelper.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"SofSofSofDopplerReferenceCode", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(alma.DopplerReferenceCodeMod.DopplerReferenceCodeHelper.id(),"DopplerReferenceCode", new String[] {"RADIO","Z","RATIO","BETA","GAMMA","OPTICAL","RELATIVISTIC"})))));
				}
			}
		} // fi
		return _type;
	} // type

	public static String id() {
		return "IDL:alma/DopplerReferenceCodeMod/SofSofSofDopplerReferenceCode:1.0";
	} // id

	public static alma.DopplerReferenceCodeMod.DopplerReferenceCode[][][] read(InputStream _in) {
		int _l0 = _in.read_long();
		try {
			// A count larger than the bytes reported available, such as 50 against 8, throws
			// MARSHAL; when available() returns 0 or throws, the count is used unchecked.
			int x = _in.available();
			if (x > 0 && _l0 > x) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l0);
			}
		} catch (java.io.IOException io) {
			//just continue
		}
		// Only the top level is allocated here; lower levels are sized in the loops after their
		// own counts are read.
		alma.DopplerReferenceCodeMod.DopplerReferenceCode[][][] _result = new alma.DopplerReferenceCodeMod.DopplerReferenceCode[_l0][][];
		for (int i=0;i<_result.length;i++) {
		int _l1 = _in.read_long();
		try {
			int x = _in.available();
			if (x > 0 && _l1 > x) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l1);
			}
		} catch (java.io.IOException io) {
			//just continue
		}
		_result[i] = new alma.DopplerReferenceCodeMod.DopplerReferenceCode[_l1][];
		for (int j=0;j<_result[i].length;j++) {
		// Innermost count for row [i][j]; it comes before that row's enum values and gets the same
		// availability check.
		int _l2 = _in.read_long();
		try {
			int x = _in.available();
			if (x > 0 && _l2 > x) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l2);
			}
		} catch (java.io.IOException io) {
			//just continue
		}
		_result[i][j] = new alma.DopplerReferenceCodeMod.DopplerReferenceCode[_l2];
		for (int k=0;k<_result[i][j].length;k++) {
			// Each element reads one long and maps it through from_int, so a code outside 0 to 6
			// throws BAD_PARAM partway through the read.
			_result[i][j][k] = alma.DopplerReferenceCodeMod.DopplerReferenceCodeHelper.read(_in);
		} // for k
		} // for j
		} // for i
		return _result;
	} // read

	public static void write(OutputStream _out, alma.DopplerReferenceCodeMod.DopplerReferenceCode[][][] _s) {
			_out.write_long(_s.length);
			for (int i =0;i<_s.length;i++) {
		_out.write_long(_s[i].length);
				for (int _i1=0;_i1<_s[i].length;_i1++) {
		_out.write_long(_s[i][_i1].length);
					for (int k=0;k<_s[i][_i1].length;k++) {
						 alma.DopplerReferenceCodeMod.DopplerReferenceCodeHelper.write(_out,_s[i][_i1][k]);
					} // for k
				} // for _i1
			} // for i
		} // write


} // alma.DopplerReferenceCodeMod.SofSofSofDopplerReferenceCodeHelper
