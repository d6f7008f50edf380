/*
 * Wraps a two-level CalDataOrigin array in a mutable Streamable for CORBA out or inout use,
 * handing marshalling to SofSofCalDataOriginHelper.
 */
package alma.CalDataOriginMod;

public final class SofSofCalDataOriginHolder implements org.omg.CORBA.portable.Streamable{
	public CalDataOrigin[][] value;
	
	public SofSofCalDataOriginHolder() {}
	public SofSofCalDataOriginHolder(CalDataOrigin[][] s) { value = s; }
	
	public org.omg.CORBA.TypeCode _type() {
		return SofSofCalDataOriginHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = SofSofCalDataOriginHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		SofSofCalDataOriginHelper.write(out,value);
	}
}
