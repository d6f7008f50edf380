/*
 * Boxes a three-level DopplerReferenceCode array so it can be passed as a CORBA out or inout
 * parameter, with SofSofSofDopplerReferenceCodeHelper supplying its TypeCode and marshalling.
 */
package alma.DopplerReferenceCodeMod;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
 * <code> holder </code> class : 
 */
public final class SofSofSofDopplerReferenceCodeHolder implements org.omg.CORBA.portable.Streamable {

	public alma.DopplerReferenceCodeMod.DopplerReferenceCode[][][] value;

	public SofSofSofDopplerReferenceCodeHolder() {
	} // ctor

	public SofSofSofDopplerReferenceCodeHolder(alma.DopplerReferenceCodeMod.DopplerReferenceCode[][][] initial) {
		value = initial;
	} // ctor

	public org.omg.CORBA.TypeCode _type()  {
		return alma.DopplerReferenceCodeMod.SofSofSofDopplerReferenceCodeHelper.type();
	} // _type ()

	public void _read(InputStream in) {
		// The field is replaced by a new array built from the stream; any array it held before is
		// left untouched.
		value =  alma.DopplerReferenceCodeMod.SofSofSofDopplerReferenceCodeHelper.read(in);
	} // _read

	public void _write(OutputStream out) {
		alma.DopplerReferenceCodeMod.SofSofSofDopplerReferenceCodeHelper.write(out,value);
	} // _write

} // alma.DopplerReferenceCodeMod.SofSofSofDopplerReferenceCodeHolder
