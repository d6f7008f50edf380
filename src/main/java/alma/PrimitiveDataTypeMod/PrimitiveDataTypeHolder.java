/*
 * Wraps a single PrimitiveDataType in a public mutable field so it can carry out and inout
 * arguments. Type, read and write all delegate to PrimitiveDataTypeHelper.
 */
package alma.PrimitiveDataTypeMod;

/**
* Holder class for PrimitiveDataType
*/
public final class PrimitiveDataTypeHolder implements org.omg.CORBA.portable.Streamable {
    public PrimitiveDataType value;

    public PrimitiveDataTypeHolder() {}

    public PrimitiveDataTypeHolder(PrimitiveDataType initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return PrimitiveDataTypeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = PrimitiveDataTypeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // Requires value to be non-null, because the helper calls value() on it.
        PrimitiveDataTypeHelper.write(out,value);
    }
}
