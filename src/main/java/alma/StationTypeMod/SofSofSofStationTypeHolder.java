package alma.StationTypeMod;

/**
 * Carries a StationType[][][] as a CORBA out or inout parameter. The public value field is filled
 * by _read and sent by _write, both through SofSofSofStationTypeHelper, and _type reports that
 * helper's TypeCode.
 */
final public class SofSofSofStationTypeHolder implements org.omg.CORBA.portable.Streamable
{
    public StationType[][][] value;

    public SofSofSofStationTypeHolder()
    {
    }

    public SofSofSofStationTypeHolder(final StationType[][][] initial)
    {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return SofSofSofStationTypeHelper.type();
    }

    @Override
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = SofSofSofStationTypeHelper.read(in);
    }

    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        SofSofSofStationTypeHelper.write(out, value);
    }
}
