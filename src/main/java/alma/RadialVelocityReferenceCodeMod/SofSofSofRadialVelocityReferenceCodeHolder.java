/*
 * Holds a three-dimensional array of codes in a public value field for out and inout parameters
 * and routes _read, _write and _type to the three-level sequence helper. _read replaces the whole
 * array, and the no-argument constructor leaves value null until it is set.
 */
package alma.RadialVelocityReferenceCodeMod;

public final class SofSofSofRadialVelocityReferenceCodeHolder implements org.omg.CORBA.portable.Streamable {
    public alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode[][][] value;

    public SofSofSofRadialVelocityReferenceCodeHolder() {
    }

    public SofSofSofRadialVelocityReferenceCodeHolder(alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode[][][] initialValue) {
	value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
	return SofSofSofRadialVelocityReferenceCodeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
	value = SofSofSofRadialVelocityReferenceCodeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
	SofSofSofRadialVelocityReferenceCodeHelper.write(out, value);
    }
}
