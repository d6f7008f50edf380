/*
 * Represents four scheduler modes as shared singleton objects with fixed integer codes 0 through
 * 3. from_int turns a code back into its shared instance, and toString gives the label for the
 * code. readResolve makes Java deserialization return those same instances, so two modes can be
 * compared with ==.
 */
package alma.SchedulerModeMod;

public final class SchedulerMode implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * The constructor always overwrites the initial -1. Each of the four constants holds one of
     * the codes 0 to 3.
     */
    private int value = -1;
    public static final int _DYNAMIC = 0;
    public static final alma.SchedulerModeMod.SchedulerMode DYNAMIC = new alma.SchedulerModeMod.SchedulerMode(_DYNAMIC);
    public static final int _INTERACTIVE = 1;
    public static final alma.SchedulerModeMod.SchedulerMode INTERACTIVE = new alma.SchedulerModeMod.SchedulerMode(_INTERACTIVE);
    public static final int _MANUAL = 2;
    public static final alma.SchedulerModeMod.SchedulerMode MANUAL = new alma.SchedulerModeMod.SchedulerMode(_MANUAL);
    public static final int _QUEUED = 3;
    public static final alma.SchedulerModeMod.SchedulerMode QUEUED = new alma.SchedulerModeMod.SchedulerMode(_QUEUED);
    public int value()
    {
        return value;
    }
    /**
     * Codes outside 0 to 3, such as 4 or -1, throw BAD_PARAM; no new instance is created.
     */
    public static alma.SchedulerModeMod.SchedulerMode from_int(int value)
    {
        switch(value)
        {
        case _DYNAMIC:
            return DYNAMIC;
        case _INTERACTIVE:
            return INTERACTIVE;
        case _MANUAL:
            return MANUAL;
        case _QUEUED:
            return QUEUED;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    public String toString()
    {
        // The labels here must match the integer constants and the label list in the TypeCode used
        // by SchedulerModeHelper.
        switch(value)
        {
        case _DYNAMIC:
            return "DYNAMIC";
        case _INTERACTIVE:
            return "INTERACTIVE";
        case _MANUAL:
            return "MANUAL";
        case _QUEUED:
            return "QUEUED";
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    protected SchedulerMode(int value)
    {
        this.value = value;
    }
    /**
     * Replacing the deserialized copy with the matching constant keeps checks like mode ==
     * SchedulerMode.MANUAL working after Java serialization.
     */
    Object readResolve()
        throws java.io.ObjectStreamException
    {
        return from_int(value());
    }
}
