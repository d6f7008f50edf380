/*
 * Boxes a DopplerReferenceCode array so it can travel as a CORBA out or inout parameter, with
 * typing and marshalling done by SofDopplerReferenceCodeHelper.
 */
package alma.DopplerReferenceCodeMod;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
 * <code> holder </code> class : 
 */
public final class SofDopplerReferenceCodeHolder implements org.omg.CORBA.portable.Streamable {

	public alma.DopplerReferenceCodeMod.DopplerReferenceCode[] value;

	public SofDopplerReferenceCodeHolder() {
	} // ctor

	public SofDopplerReferenceCodeHolder(alma.DopplerReferenceCodeMod.DopplerReferenceCode[] initial) {
		value = initial;
	} // ctor

	public org.omg.CORBA.TypeCode _type()  {
		return alma.DopplerReferenceCodeMod.SofDopplerReferenceCodeHelper.type();
	} // _type ()

	public void _read(InputStream in) {
		// Replaces the whole array with a newly read one instead of filling the array it held
		// before.
		value =  alma.DopplerReferenceCodeMod.SofDopplerReferenceCodeHelper.read(in);
	} // _read

	public void _write(OutputStream out) {
		alma.DopplerReferenceCodeMod.SofDopplerReferenceCodeHelper.write(out,value);
	} // _write

} // alma.DopplerReferenceCodeMod.SofDopplerReferenceCodeHolder
