/*
 * Wraps one DopplerReferenceCode in a mutable box so CORBA can pass it as an out or inout
 * parameter, handing typing and marshalling to DopplerReferenceCodeHelper.
 */
package alma.DopplerReferenceCodeMod;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
 * <code> holder </code> class : 
 */
public final class DopplerReferenceCodeHolder implements org.omg.CORBA.portable.Streamable {

	public alma.DopplerReferenceCodeMod.DopplerReferenceCode value;

	public DopplerReferenceCodeHolder() {
	} // ctor

	public DopplerReferenceCodeHolder(alma.DopplerReferenceCodeMod.DopplerReferenceCode initial) {
		value = initial;
	} // ctor

	public org.omg.CORBA.TypeCode _type()  {
		return alma.DopplerReferenceCodeMod.DopplerReferenceCodeHelper.type();
	} // _type ()

	public void _read(InputStream in) {
		value =  alma.DopplerReferenceCodeMod.DopplerReferenceCodeHelper.read(in);
	} // _read

	/**
	 * A null value makes the helper's write throw NullPointerException when it calls value().
	 */
	public void _write(OutputStream out) {
		alma.DopplerReferenceCodeMod.DopplerReferenceCodeHelper.write(out,value);
	} // _write

} // alma.DopplerReferenceCodeMod.DopplerReferenceCodeHolder
