/*
 * Wraps one code in a mutable public value field so it can serve as an out or inout argument;
 * _read and _write delegate to the helper, and _type reports the helper's TypeCode.
 */
package alma.RadialVelocityReferenceCodeMod;

public final class RadialVelocityReferenceCodeHolder implements org.omg.CORBA.portable.Streamable {
    public RadialVelocityReferenceCode value;

    public RadialVelocityReferenceCodeHolder() {
    }

    public RadialVelocityReferenceCodeHolder(RadialVelocityReferenceCode initialValue) {
	value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
	return RadialVelocityReferenceCodeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
	value = RadialVelocityReferenceCodeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
	RadialVelocityReferenceCodeHelper.write(out, value);
    }
}
