/*
 * Wraps one PositionReferenceCode in a mutable value field so it can be passed as a CORBA out or
 * inout argument, delegating stream reads, writes and its TypeCode to PositionReferenceCodeHelper.
 */
package alma.PositionReferenceCodeMod;

public final class PositionReferenceCodeHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until set through the constructor or filled by _read.
     */
    public alma.PositionReferenceCodeMod.PositionReferenceCode value = null;

    public PositionReferenceCodeHolder ()
    {
    }

    public PositionReferenceCodeHolder (alma.PositionReferenceCodeMod.PositionReferenceCode initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = alma.PositionReferenceCodeMod.PositionReferenceCodeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        alma.PositionReferenceCodeMod.PositionReferenceCodeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return alma.PositionReferenceCodeMod.PositionReferenceCodeHelper.type();
    }

}
