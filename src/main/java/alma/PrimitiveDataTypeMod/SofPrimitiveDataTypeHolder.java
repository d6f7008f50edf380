/*
 * Holds a PrimitiveDataType array for out and inout passing, and delegates TypeCode, reading and
 * writing to SofPrimitiveDataTypeHelper. _read replaces the field with a newly allocated array
 * rather than filling the existing one.
 */
package alma.PrimitiveDataTypeMod;

/**
* Holder class for SofPrimitiveDataType
*/
public final class SofPrimitiveDataTypeHolder implements org.omg.CORBA.portable.Streamable {
    public PrimitiveDataType value[];

    public SofPrimitiveDataTypeHolder() {}

    public SofPrimitiveDataTypeHolder(PrimitiveDataType[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return SofPrimitiveDataTypeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = SofPrimitiveDataTypeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        SofPrimitiveDataTypeHelper.write(out,value);
    }
}
