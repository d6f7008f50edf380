package alma.PolarizationTypeMod;

/**
 * Types of polarization.
 */
public final class PolarizationType implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    /**
     * The member that stores the enum value.
     */
    private int __value = -1;

    /** Number that identifies the R polarization. */
    public static final int _R = 0;

    /** The R polarization. */
    public static final PolarizationType R = new PolarizationType(0);

    /** Number that identifies the L polarization. */
    public static final int _L = 1;

    /** The L polarization. */
    public static final PolarizationType L = new PolarizationType(1);

    /** Number that identifies the X polarization. */
    public static final int _X = 2;

    /** The X polarization. */
    public static final PolarizationType X = new PolarizationType(2);

    /** Number that identifies the Y polarization. */
    public static final int _Y = 3;

    /** The Y polarization. */
    public static final PolarizationType Y = new PolarizationType(3);

    /** Number that identifies the BOTH polarization. */
    public static final int _BOTH = 4;

    /** The BOTH polarization. */
    public static final PolarizationType BOTH = new PolarizationType(4);

    /** Returns the enum value. */
    public int value()
    {
            return this.__value;
    }

    /** Static factory method. */
    public static PolarizationType from_int(int value)
    {
        // Codes 0 to 4 map to the shared singletons, so values can be compared with ==. Any other
        // code throws BAD_PARAM.
        switch (value) {
            case 0: return R;
            case 1: return L;
            case 2: return X;
            case 3: return Y;
            case 4: return BOTH;
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /** The string representation. */
    @Override
    public String toString()
    {
        // These names match the member names in the helper's type code, in the same order as the
        // numeric codes.
        switch (this.__value) {
            case 0: return "R";
            case 1: return "L";
            case 2: return "X";
            case 3: return "Y";
            case 4: return "BOTH";
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /** Protected constructor. */
    protected PolarizationType (int value)
    {
            this.__value = value;
    }

    /** Invoked during deserialisation. */
    Object readResolve() throws java.io.ObjectStreamException
    {
        // Swaps a deserialised copy for the matching singleton so that == comparison still holds
        // afterwards. An out-of-range stored value throws BAD_PARAM.
        return from_int(value());
    }
}
