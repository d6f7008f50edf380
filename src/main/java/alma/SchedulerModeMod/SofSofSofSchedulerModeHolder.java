/*
 * Holds a mutable three-level SchedulerMode array so it can be passed as a CORBA out or inout
 * argument. It hands type lookup, reading and writing to SofSofSofSchedulerModeHelper.
 */
package alma.SchedulerModeMod;

public final class SofSofSofSchedulerModeHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * _read replaces this array. It and all its nested arrays must be non-null before _write.
     */
    public alma.SchedulerModeMod.SchedulerMode[][][] value;
    public SofSofSofSchedulerModeHolder()
    {
    }
    public SofSofSofSchedulerModeHolder(alma.SchedulerModeMod.SchedulerMode[][][] initialValue)
    {
        value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return alma.SchedulerModeMod.SofSofSofSchedulerModeHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = alma.SchedulerModeMod.SofSofSofSchedulerModeHelper.read(istream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        alma.SchedulerModeMod.SofSofSofSchedulerModeHelper.write(ostream, value);
    }
}
