package alma.StationTypeMod;

/**
 * Holder that lets a StationType[][] be passed as a CORBA out or inout parameter. _read replaces
 * value with a freshly read array, and _write sends the current value, both through
 * SofSofStationTypeHelper.
 */
final public class SofSofStationTypeHolder implements org.omg.CORBA.portable.Streamable
{
    public StationType[][] value;

    public SofSofStationTypeHolder()
    {
    }

    public SofSofStationTypeHolder(final StationType[][] initial)
    {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return SofSofStationTypeHelper.type();
    }

    @Override
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = SofSofStationTypeHelper.read(in);
    }

    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        SofSofStationTypeHelper.write(out, value);
    }
}
