/*
 * Holds an array of codes in a public value field for out and inout parameters and passes reads
 * and writes to the sequence helper, so _read replaces the whole array. The no-argument
 * constructor leaves value null until it is assigned or read.
 */
package alma.RadialVelocityReferenceCodeMod;

public final class SofRadialVelocityReferenceCodeHolder implements org.omg.CORBA.portable.Streamable {
    public alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode[] value;

    public SofRadialVelocityReferenceCodeHolder() {
    }

    public SofRadialVelocityReferenceCodeHolder(alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode[] initialValue) {
	value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
	return SofRadialVelocityReferenceCodeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
	value = SofRadialVelocityReferenceCodeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
	SofRadialVelocityReferenceCodeHelper.write(out, value);
    }
}
