/*
 * Boxes a two-level DopplerReferenceCode array for use as a CORBA out or inout parameter, handing
 * TypeCode, reading and writing to SofSofDopplerReferenceCodeHelper.
 */
package alma.DopplerReferenceCodeMod;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
 * <code> holder </code> class : 
 */
public final class SofSofDopplerReferenceCodeHolder implements org.omg.CORBA.portable.Streamable {

	public alma.DopplerReferenceCodeMod.DopplerReferenceCode[][] value;

	public SofSofDopplerReferenceCodeHolder() {
	} // ctor

	public SofSofDopplerReferenceCodeHolder(alma.DopplerReferenceCodeMod.DopplerReferenceCode[][] initial) {
		value = initial;
	} // ctor

	public org.omg.CORBA.TypeCode _type()  {
		return alma.DopplerReferenceCodeMod.SofSofDopplerReferenceCodeHelper.type();
	} // _type ()

	public void _read(InputStream in) {
		value =  alma.DopplerReferenceCodeMod.SofSofDopplerReferenceCodeHelper.read(in);
	} // _read

	/**
	 * Writes whatever array the field holds at this moment; a null value or a null row makes the
	 * helper throw NullPointerException.
	 */
	public void _write(OutputStream out) {
		alma.DopplerReferenceCodeMod.SofSofDopplerReferenceCodeHelper.write(out,value);
	} // _write

} // alma.DopplerReferenceCodeMod.SofSofDopplerReferenceCodeHolder
