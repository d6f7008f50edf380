package alma.StationTypeMod;

/**
 * Holder for one StationType as a CORBA out or inout parameter. value is set by _read and sent by
 * _write, both through StationTypeHelper, and _type reports its enum TypeCode.
 */
final public class StationTypeHolder implements org.omg.CORBA.portable.Streamable
{
    public StationType value;

    public StationTypeHolder()
    {
    }

    public StationTypeHolder(final StationType initial)
    {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return StationTypeHelper.type();
    }

    @Override
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = StationTypeHelper.read(in);
    }

    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        StationTypeHelper.write(out, value);
    }
}
