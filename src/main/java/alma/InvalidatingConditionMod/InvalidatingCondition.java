/*
 * Models a CORBA enumeration with five members, each a shared instance that pairs an int code from
 * 0 to 4 with its name. Callers map a code to its instance with from_int and back with value(), so
 * members can be compared by identity. toString and from_int both throw BAD_PARAM for any code
 * outside that range. Java deserialization goes through readResolve, which swaps in the matching
 * shared constant.
 */
package alma.InvalidatingConditionMod;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class InvalidatingCondition
    implements IDLEntity
{
    /**
     * Set only by the constructor; for each declared constant this is a code from 0 to 4.
     */
    private int value = -1;
    public static final int _ANTENNA_DISCONNECT = 0;
    public static final InvalidatingCondition ANTENNA_DISCONNECT = new InvalidatingCondition(_ANTENNA_DISCONNECT);
    public static final int _ANTENNA_MOVE = 1;
    public static final InvalidatingCondition ANTENNA_MOVE = new InvalidatingCondition(_ANTENNA_MOVE);
    public static final int _ANTENNA_POWER_DOWN = 2;
    public static final InvalidatingCondition ANTENNA_POWER_DOWN = new InvalidatingCondition(_ANTENNA_POWER_DOWN);
    public static final int _RECEIVER_EXCHANGE = 3;
    public static final InvalidatingCondition RECEIVER_EXCHANGE = new InvalidatingCondition(_RECEIVER_EXCHANGE);
    public static final int _RECEIVER_POWER_DOWN = 4;
    public static final InvalidatingCondition RECEIVER_POWER_DOWN = new InvalidatingCondition(_RECEIVER_POWER_DOWN);

    public int value() { return value; }

    /**
     * Returns the shared instance for a code; for example, 3 gives RECEIVER_EXCHANGE. The stream
     * readers rely on this to reject unknown codes.
     */
    public static InvalidatingCondition from_int(int value)
    {
        switch(value) {
            case _ANTENNA_DISCONNECT: return ANTENNA_DISCONNECT;
            case _ANTENNA_MOVE: return ANTENNA_MOVE;
            case _ANTENNA_POWER_DOWN: return ANTENNA_POWER_DOWN;
            case _RECEIVER_EXCHANGE: return RECEIVER_EXCHANGE;
            case _RECEIVER_POWER_DOWN: return RECEIVER_POWER_DOWN;
            default:
                throw new BAD_PARAM();
        }
    }

    @Override
    public String toString()
    {
        switch(value) {
            case _ANTENNA_DISCONNECT: return "ANTENNA_DISCONNECT";
            case _ANTENNA_MOVE: return "ANTENNA_MOVE";
            case _ANTENNA_POWER_DOWN: return "ANTENNA_POWER_DOWN";
            case _RECEIVER_EXCHANGE: return "RECEIVER_EXCHANGE";
            case _RECEIVER_POWER_DOWN: return "RECEIVER_POWER_DOWN";
            default:
                throw new BAD_PARAM();
        }
    }

    protected InvalidatingCondition(int i)
    {
        value = i;
    }

    /**
     * Replaces the copy built by deserialization with the constant of the same code, so identity
     * checks still hold after a round trip.
     */
    Object readResolve()
        throws ObjectStreamException
    {
        return from_int(value());
    }

    private static final long serialVersionUID = 1L;
}
