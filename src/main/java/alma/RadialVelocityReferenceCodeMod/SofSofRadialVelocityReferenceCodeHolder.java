/*
 * Holds a two-dimensional array of codes in a public value field for out and inout parameters and
 * delegates streaming and the TypeCode to the two-level sequence helper. _read replaces the whole
 * array, and the no-argument constructor leaves value null.
 */
package alma.RadialVelocityReferenceCodeMod;

public final class SofSofRadialVelocityReferenceCodeHolder implements org.omg.CORBA.portable.Streamable {
    public alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode[][] value;

    public SofSofRadialVelocityReferenceCodeHolder() {
    }

    public SofSofRadialVelocityReferenceCodeHolder(alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode[][] initialValue) {
	value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
	return SofSofRadialVelocityReferenceCodeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
	value = SofSofRadialVelocityReferenceCodeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
	SofSofRadialVelocityReferenceCodeHelper.write(out, value);
    }
}
