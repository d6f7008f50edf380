package alma.StationTypeMod;

/**
 * Holder for a StationType[] used as a CORBA out or inout parameter. value is replaced by _read
 * and sent by _write via SofStationTypeHelper, and _type returns that helper's TypeCode.
 */
final public class SofStationTypeHolder implements org.omg.CORBA.portable.Streamable
{
    public StationType[] value;

    public SofStationTypeHolder()
    {
    }

    public SofStationTypeHolder(final StationType[] initial)
    {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return SofStationTypeHelper.type();
    }

    @Override
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = SofStationTypeHelper.read(in);
    }

    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        SofStationTypeHelper.write(out, value);
    }
}
