/*
 * Boxes one BinaryDataFlags so it can be passed as an out or inout parameter, with _read and
 * _write delegating to BinaryDataFlagsHelper.
 */
package alma.BinaryDataFlagsMod;

public final class BinaryDataFlagsHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until _read or a caller fills it in.
     */
    public BinaryDataFlags value;

    public BinaryDataFlagsHolder()
    {
    }

    public BinaryDataFlagsHolder (BinaryDataFlags initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return BinaryDataFlagsHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = BinaryDataFlagsHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        BinaryDataFlagsHelper.write(out, value);
    }

}
