/*
 * Converts DopplerReferenceCode values to and from CORBA streams and Any containers, writing each
 * code as its int and reading it back through from_int. insert sets the Any's type from the cached
 * TypeCode before writing. extract reads from a new input stream and then closes it.
 */
package alma.DopplerReferenceCodeMod;

import java.io.IOException;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
 * <code> helper </code> class : 
 */
abstract public class DopplerReferenceCodeHelper 	{


	/**
	 * Built lazily by type() and published through volatile, so other threads see a fully built
	 * TypeCode.
	 */
	private static volatile TypeCode _type = null;

	public DopplerReferenceCodeHelper() {

	} // ctor



	public static void insert(org.omg.CORBA.Any a, alma.DopplerReferenceCodeMod.DopplerReferenceCode s) {
		a.type(type());
		write(a.create_output_stream(),s);
	} // insert

	/**
	 * The stream is closed in finally even when read throws; an IOException from close becomes a
	 * RuntimeException.
	 */
	public static alma.DopplerReferenceCodeMod.DopplerReferenceCode extract(org.omg.CORBA.Any a) {
		final InputStream in = a.create_input_stream ();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	} // extract

	public static org.omg.CORBA.TypeCode type()  {
		if (_type == null) { 
			synchronized (alma.DopplerReferenceCodeMod.DopplerReferenceCodeHelper.class) {
				if (_type == null) {
					// Member names must stay in the order of the int codes 0 to 6, since only the
					// position goes on the wire.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(id(),"DopplerReferenceCode", new String[] {"RADIO","Z","RATIO","BETA","GAMMA","OPTICAL","RELATIVISTIC"});
				}
			}
		} // fi
		return _type;
	} // type

	public static String id() {
		return "IDL:alma/DopplerReferenceCodeMod/DopplerReferenceCode:1.0";
	} // id

	public static DopplerReferenceCode read(InputStream in) {
		return alma.DopplerReferenceCodeMod.DopplerReferenceCode.from_int(in.read_long());
	} // read

	public static void write(OutputStream out, alma.DopplerReferenceCodeMod.DopplerReferenceCode s) {
		out.write_long(s.value());
	} // write


} // alma.DopplerReferenceCodeMod.DopplerReferenceCodeHelper
