/*
 * Holds a mutable SchedulerMode so it can be passed as a CORBA out or inout argument. It hands
 * type lookup, reading and writing to SchedulerModeHelper.
 */
package alma.SchedulerModeMod;

final public class SchedulerModeHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * _read replaces this value. It must be non-null before _write.
     */
    public alma.SchedulerModeMod.SchedulerMode value;
    public SchedulerModeHolder()
    {
    }
    public SchedulerModeHolder(alma.SchedulerModeMod.SchedulerMode initialValue)
    {
        value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return alma.SchedulerModeMod.SchedulerModeHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = alma.SchedulerModeMod.SchedulerModeHelper.read(istream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        alma.SchedulerModeMod.SchedulerModeHelper.write(ostream, value);
    }
}
