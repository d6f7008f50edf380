/*
 * Holds a two-level PrimitiveDataType array for out and inout passing, and delegates TypeCode,
 * reading and writing to SofSofPrimitiveDataTypeHelper. _read replaces the whole array reference,
 * including every row.
 */
package alma.PrimitiveDataTypeMod;

/**
* Holder class for SofSofPrimitiveDataType
*/
public final class SofSofPrimitiveDataTypeHolder implements org.omg.CORBA.portable.Streamable {
    public PrimitiveDataType value[][];

    public SofSofPrimitiveDataTypeHolder() {}

    public SofSofPrimitiveDataTypeHolder(PrimitiveDataType[][] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return SofSofPrimitiveDataTypeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = SofSofPrimitiveDataTypeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        SofSofPrimitiveDataTypeHelper.write(out,value);
    }
}
