/*
 * Boxes a two-dimensional BinaryDataFlags array for out or inout parameters, delegating its
 * encoding to SofSofBinaryDataFlagsHelper.
 */
package alma.BinaryDataFlagsMod;

public final class SofSofBinaryDataFlagsHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor argument or _read sets it, and rows may have different lengths.
     */
    public BinaryDataFlags value[][];

    public SofSofBinaryDataFlagsHolder()
    {
    }

    public SofSofBinaryDataFlagsHolder(BinaryDataFlags[][] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SofSofBinaryDataFlagsHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = SofSofBinaryDataFlagsHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        SofSofBinaryDataFlagsHelper.write(out, value);
    }

}
