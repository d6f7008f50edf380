/*
 * Boxes a BinaryDataFlags array for out or inout parameters, reading and writing it as a sequence
 * through SofBinaryDataFlagsHelper.
 */
package alma.BinaryDataFlagsMod;

public final class SofBinaryDataFlagsHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor, and _write then fails on the null length.
     */
    public BinaryDataFlags value[];

    public SofBinaryDataFlagsHolder()
    {
    }

    public SofBinaryDataFlagsHolder(BinaryDataFlags[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SofBinaryDataFlagsHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = SofBinaryDataFlagsHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        SofBinaryDataFlagsHelper.write(out, value);
    }

}
