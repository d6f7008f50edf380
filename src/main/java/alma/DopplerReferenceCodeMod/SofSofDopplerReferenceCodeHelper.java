/*
 * Marshals two-level arrays of DopplerReferenceCode as a sequence of sequences, each level
 * prefixed by its own long count. read and write walk the levels in the same order, so
 * {{RADIO},{Z,BETA}} goes out as 2, 1, 0, 2, 1, 3. Rows may differ in length, and type() builds,
 * once, an alias TypeCode that nests two unbounded sequences around the enum TypeCode.
 */
package alma.DopplerReferenceCodeMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
 * <code> helper </code> class : 
 */
abstract public class SofSofDopplerReferenceCodeHelper 	{


	private static volatile TypeCode _type = null;

	public SofSofDopplerReferenceCodeHelper() {

	} // ctor



	public static void insert(org.omg.CORBA.Any a, alma.DopplerReferenceCodeMod.DopplerReferenceCode[][] s) {
		a.type(type());
		write(a.create_output_stream(),s);
	} // insert

	public static alma.DopplerReferenceCodeMod.DopplerReferenceCode[][] extract(org.omg.CORBA.Any a) {
		// A null-kind TypeCode marks an Any with nothing stored, so extraction stops with
		// BAD_OPERATION.
		if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}

		return read(a.create_input_stream());
	} // extract

	public static org.omg.CORBA.TypeCode type()  {
		if (_type == null) { 
			synchronized (alma.DopplerReferenceCodeMod.SofSofDopplerReferenceCodeHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"SofSofDopplerReferenceCode", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(alma.DopplerReferenceCodeMod.DopplerReferenceCodeHelper.id(),"DopplerReferenceCode", new String[] {"RADIO","Z","RATIO","BETA","GAMMA","OPTICAL","RELATIVISTIC"}))));
				}
			}
		} // fi
		return _type;
	} // type

	public static String id() {
		return "IDL:alma/DopplerReferenceCodeMod/SofSofDopplerReferenceCode:1.0";
	} // id

	public static alma.DopplerReferenceCodeMod.DopplerReferenceCode[][] read(InputStream _in) {
		int _l0 = _in.read_long();
		try {
			// A count of 5 with 3 bytes available throws MARSHAL; an available() of 0 or an
			// IOException lets the count through unchecked.
			int x = _in.available();
			if (x > 0 && _l0 > x) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l0);
			}
		} catch (java.io.IOException io) {
			//just continue
		}
		// Only the outer dimension is sized here; each row is allocated in the loop once its own
		// count has been read.
		alma.DopplerReferenceCodeMod.DopplerReferenceCode[][] _result = new alma.DopplerReferenceCodeMod.DopplerReferenceCode[_l0][];
		for (int i=0;i<_result.length;i++) {
		// Each row's count sits just before its elements, so it is read inside the loop and gets
		// the same size check.
		int _l1 = _in.read_long();
		try {
			int x = _in.available();
			if (x > 0 && _l1 > x) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l1);
			}
		} catch (java.io.IOException io) {
			//just continue
		}
		_result[i] = new alma.DopplerReferenceCodeMod.DopplerReferenceCode[_l1];
		for (int j=0;j<_result[i].length;j++) {
			_result[i][j] = alma.DopplerReferenceCodeMod.DopplerReferenceCodeHelper.read(_in);
		} // for j
		} // for i
		return _result;
	} // read

	public static void write(OutputStream _out, alma.DopplerReferenceCodeMod.DopplerReferenceCode[][] _s) {
			_out.write_long(_s.length);
			for (int i =0;i<_s.length;i++) {
		// Each row's length goes out before its elements, in the order read expects; a null row
		// throws NullPointerException.
		_out.write_long(_s[i].length);
				for (int _i1=0;_i1<_s[i].length;_i1++) {
					 alma.DopplerReferenceCodeMod.DopplerReferenceCodeHelper.write(_out,_s[i][_i1]);
				} // for _i1
			} // for i
		} // write


} // alma.DopplerReferenceCodeMod.SofSofDopplerReferenceCodeHelper
