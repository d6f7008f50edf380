/*
 * Carries a three-dimensional PositionReferenceCode array in a public field for CORBA out and
 * inout parameters. _read, _write and _type all delegate to SofSofSofPositionReferenceCodeHelper,
 * and _read swaps in a freshly built array.
 */
package alma.PositionReferenceCodeMod;

public final class SofSofSofPositionReferenceCodeHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned or read.
     */
    public alma.PositionReferenceCodeMod.PositionReferenceCode[][][] value = null;

    public SofSofSofPositionReferenceCodeHolder ()
    {
    }

    public SofSofSofPositionReferenceCodeHolder (alma.PositionReferenceCodeMod.PositionReferenceCode[][][] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = alma.PositionReferenceCodeMod.SofSofSofPositionReferenceCodeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        alma.PositionReferenceCodeMod.SofSofSofPositionReferenceCodeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return alma.PositionReferenceCodeMod.SofSofSofPositionReferenceCodeHelper.type();
    }

}
