/*
 * Holds a three-level PrimitiveDataType array for out and inout passing, and delegates TypeCode,
 * reading and writing to SofSofSofPrimitiveDataTypeHelper. _read swaps in a newly built array, and
 * _write requires every level to be non-null.
 */
package alma.PrimitiveDataTypeMod;

/**
* Holder class for SofSofSofPrimitiveDataType
*/
public final class SofSofSofPrimitiveDataTypeHolder implements org.omg.CORBA.portable.Streamable {
    public PrimitiveDataType value[][][];

    public SofSofSofPrimitiveDataTypeHolder() {}

    public SofSofSofPrimitiveDataTypeHolder(PrimitiveDataType[][][] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return SofSofSofPrimitiveDataTypeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = SofSofSofPrimitiveDataTypeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        SofSofSofPrimitiveDataTypeHelper.write(out,value);
    }
}
