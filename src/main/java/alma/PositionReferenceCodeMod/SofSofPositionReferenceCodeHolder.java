/*
 * Lets a two-dimensional PositionReferenceCode array travel as a CORBA out or inout argument by
 * keeping it in the public value field and delegating _read, _write and _type to
 * SofSofPositionReferenceCodeHelper.
 */
package alma.PositionReferenceCodeMod;

public final class SofSofPositionReferenceCodeHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.PositionReferenceCodeMod.PositionReferenceCode[][] value = null;

    public SofSofPositionReferenceCodeHolder ()
    {
    }

    public SofSofPositionReferenceCodeHolder (alma.PositionReferenceCodeMod.PositionReferenceCode[][] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a new array rather than filling the old one.
        value = alma.PositionReferenceCodeMod.SofSofPositionReferenceCodeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        alma.PositionReferenceCodeMod.SofSofPositionReferenceCodeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return alma.PositionReferenceCodeMod.SofSofPositionReferenceCodeHelper.type();
    }

}
