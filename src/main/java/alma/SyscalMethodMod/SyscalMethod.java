/*
 * Represents the SyscalMethod enumeration as a class with three shared instances, each tied to an
 * integer code 0, 1 or 2, and that code is what goes on the wire. from_int maps a code back to its
 * instance and toString maps it to its name; both throw BAD_PARAM for any other code.
 */
package alma.SyscalMethodMod;

public final class SyscalMethod
    implements org.omg.CORBA.portable.IDLEntity
{
    private                            int value = -1;
    private static final long          serialVersionUID      = 1L;
    public    static final int _TEMPERATURE_SCALE = 0;
    public    static final SyscalMethod TEMPERATURE_SCALE = new SyscalMethod(_TEMPERATURE_SCALE);

    public    static final int _SKYDIP = 1;
    public    static final SyscalMethod SKYDIP = new SyscalMethod(_SKYDIP);

    public    static final int _SIDEBAND_RATIO = 2;
    public    static final SyscalMethod SIDEBAND_RATIO = new SyscalMethod(_SIDEBAND_RATIO);


    public int value () { return value; }

    public static SyscalMethod from_int (int value)
    {
        switch (value)
        {
        case _TEMPERATURE_SCALE: return TEMPERATURE_SCALE;
        case _SKYDIP: return SKYDIP;
        case _SIDEBAND_RATIO: return SIDEBAND_RATIO;
        default: throw new org.omg.CORBA.BAD_PARAM(); 
        }
    }

    public String toString ()
    {
        switch (value)
        {
        case _TEMPERATURE_SCALE: return "TEMPERATURE_SCALE";
        case _SKYDIP: return "SKYDIP";
        case _SIDEBAND_RATIO: return "SIDEBAND_RATIO";
        default: throw new org.omg.CORBA.BAD_PARAM(); 
        }
    }

    protected SyscalMethod (int i) { value = i; }

    /**
     * Replaces a deserialized copy with the matching shared instance, so identity comparisons such
     * as == keep working after deserialization.
     */
    Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int(value());
    }
}
