/*
 * Wraps a CalDataOrigin array in a mutable Streamable for CORBA out or inout use, handing
 * marshalling to SofCalDataOriginHelper.
 */
package alma.CalDataOriginMod;

public final class SofCalDataOriginHolder implements org.omg.CORBA.portable.Streamable{
	public CalDataOrigin[] value;
	
	public SofCalDataOriginHolder() {}
	public SofCalDataOriginHolder(CalDataOrigin[] s) { value = s; }
	
	public org.omg.CORBA.TypeCode _type() {
		return SofCalDataOriginHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = SofCalDataOriginHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		SofCalDataOriginHelper.write(out,value);
	}
}
