/*
 * Marshals arrays of DopplerReferenceCode as an unbounded CORBA sequence: a long count, then each
 * element as DopplerReferenceCodeHelper writes it. type() builds, once, an alias TypeCode that
 * names the sequence. insert and extract pair that TypeCode with write and read on an Any.
 */
package alma.DopplerReferenceCodeMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
 * <code> helper </code> class : 
 */
abstract public class SofDopplerReferenceCodeHelper 	{


	private static volatile TypeCode _type = null;

	public SofDopplerReferenceCodeHelper() {

	} // ctor



	public static void insert(org.omg.CORBA.Any a, alma.DopplerReferenceCodeMod.DopplerReferenceCode[] s) {
		a.type(type());
		write(a.create_output_stream(),s);
	} // insert

	public static alma.DopplerReferenceCodeMod.DopplerReferenceCode[] extract(org.omg.CORBA.Any a) {
		// An Any with nothing stored reports a null-kind TypeCode, so extraction stops early with
		// BAD_OPERATION instead of reading an empty stream.
		if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}

		return read(a.create_input_stream());
	} // extract

	public static org.omg.CORBA.TypeCode type()  {
		if (_type == null) { 
			synchronized (alma.DopplerReferenceCodeMod.SofDopplerReferenceCodeHelper.class) {
				if (_type == null) {
					// A sequence bound of 0 means unbounded; the enum TypeCode reuses
					// DopplerReferenceCodeHelper's id, so both describe the same type.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"SofDopplerReferenceCode", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(alma.DopplerReferenceCodeMod.DopplerReferenceCodeHelper.id(),"DopplerReferenceCode", new String[] {"RADIO","Z","RATIO","BETA","GAMMA","OPTICAL","RELATIVISTIC"})));
				}
			}
		} // fi
		return _type;
	} // type

	public static String id() {
		return "IDL:alma/DopplerReferenceCodeMod/SofDopplerReferenceCode:1.0";
	} // id

	public static alma.DopplerReferenceCodeMod.DopplerReferenceCode[] read(InputStream _in) {
		int _l0 = _in.read_long();
		try {
			// Compares the count with the bytes available: a count of 100 with 12 bytes left
			// throws MARSHAL, while an available() of 0 or an IOException skips the check.
			int x = _in.available();
			if (x > 0 && _l0 > x) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l0);
			}
		} catch (java.io.IOException io) {
			//just continue
		}
		// A negative count makes this allocation throw NegativeArraySizeException.
		alma.DopplerReferenceCodeMod.DopplerReferenceCode[] _result = new alma.DopplerReferenceCodeMod.DopplerReferenceCode[_l0];
		for (int i=0;i<_result.length;i++) {
			_result[i] = alma.DopplerReferenceCodeMod.DopplerReferenceCodeHelper.read(_in);
		} // for i
		return _result;
	} // read

	public static void write(OutputStream _out, alma.DopplerReferenceCodeMod.DopplerReferenceCode[] _s) {
			_out.write_long(_s.length);
			for (int i =0;i<_s.length;i++) {
				 alma.DopplerReferenceCodeMod.DopplerReferenceCodeHelper.write(_out,_s[i]);
			} // for i
		} // write


} // alma.DopplerReferenceCodeMod.SofDopplerReferenceCodeHelper
