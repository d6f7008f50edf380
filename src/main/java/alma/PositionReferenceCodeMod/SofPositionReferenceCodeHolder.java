/*
 * Holds a PositionReferenceCode array in a public field for CORBA out and inout parameters,
 * forwarding _read, _write and _type to SofPositionReferenceCodeHelper. The field starts null, and
 * _read replaces it with a newly read array.
 */
package alma.PositionReferenceCodeMod;

public final class SofPositionReferenceCodeHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.PositionReferenceCodeMod.PositionReferenceCode[] value = null;

    public SofPositionReferenceCodeHolder ()
    {
    }

    public SofPositionReferenceCodeHolder (alma.PositionReferenceCodeMod.PositionReferenceCode[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = alma.PositionReferenceCodeMod.SofPositionReferenceCodeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        alma.PositionReferenceCodeMod.SofPositionReferenceCodeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return alma.PositionReferenceCodeMod.SofPositionReferenceCodeHelper.type();
    }

}
