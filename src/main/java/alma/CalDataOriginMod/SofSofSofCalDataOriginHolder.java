/*
 * Wraps a three-level CalDataOrigin array in a mutable Streamable for CORBA out or inout use,
 * handing marshalling to SofSofSofCalDataOriginHelper.
 */
package alma.CalDataOriginMod;

public final class SofSofSofCalDataOriginHolder implements org.omg.CORBA.portable.Streamable{
	public CalDataOrigin[][][] value;
	
	public SofSofSofCalDataOriginHolder() {}
	public SofSofSofCalDataOriginHolder(CalDataOrigin[][][] s) { value = s; }
	
	public org.omg.CORBA.TypeCode _type() {
		return SofSofSofCalDataOriginHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = SofSofSofCalDataOriginHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		SofSofSofCalDataOriginHelper.write(out,value);
	}
}
