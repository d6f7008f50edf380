/*
 * IDL enum mapped to a class with exactly three shared instances, one per integer code 0, 1 and 2.
 * from_int turns a code back into its instance, and readResolve swaps a deserialized copy for that
 * same instance, so identity comparison keeps working.
 */
package alma.StationTypeMod;

final public class StationType implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * The integer code is also the value sent on the wire by StationTypeHelper.
     */
    private int value = -1;
    public static final int _ANTENNA_PAD = 0;
    public static final StationType ANTENNA_PAD = new StationType(_ANTENNA_PAD);
    public static final int _MAINTENANCE_PAD = 1;
    public static final StationType MAINTENANCE_PAD = new StationType(_MAINTENANCE_PAD);
    public static final int _WEATHER_STATION = 2;
    public static final StationType WEATHER_STATION = new StationType(_WEATHER_STATION);

    public int value()
    {
        return this.value;
    }

    public static StationType from_int(final int value)
    {
        switch (value)
        {
            case _ANTENNA_PAD:
                return ANTENNA_PAD;
            case _MAINTENANCE_PAD:
                return MAINTENANCE_PAD;
            case _WEATHER_STATION:
                return WEATHER_STATION;
            default:
                // Any code outside 0 to 2 is rejected with BAD_PARAM; for example, from_int(3)
                // throws.
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    @Override
    public String toString()
    {
        switch (value)
        {
            case _ANTENNA_PAD:
                return "ANTENNA_PAD";
            case _MAINTENANCE_PAD:
                return "MAINTENANCE_PAD";
            case _WEATHER_STATION:
                return "WEATHER_STATION";
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected StationType(final int i)
    {
        this.value = i;
    }

    /**
     * Java deserialization creates a new object. Returning the matching constant here keeps every
     * StationType a shared instance.
     */
    Object readResolve() throws java.io.ObjectStreamException
    {
        return StationType.from_int(this.value());
    }
}
