/*
 * Wraps one CalDataOrigin in a mutable Streamable so it can be passed as a CORBA out or inout
 * value, handing its TypeCode and stream work to CalDataOriginHelper.
 */
package alma.CalDataOriginMod;

public final class CalDataOriginHolder implements org.omg.CORBA.portable.Streamable {
	public CalDataOrigin value;
	
	public CalDataOriginHolder() {}
	
	public CalDataOriginHolder (CalDataOrigin initial) {
		super();
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return CalDataOriginHelper.type();
	}

	
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = CalDataOriginHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out){
		CalDataOriginHelper.write(out,value);
	}
}
