/*
 * Represents a fixed set of thirteen named values, each carrying an integer from 0 to 12 that is
 * the form sent on the wire. Each name is one shared static instance. from_int maps an integer
 * back to that instance and rejects anything else, and toString maps the integer to its name.
 * readResolve routes deserialized objects through from_int, so only the shared instances
 * circulate.
 */
package alma.AxisNameMod;

/**
 * Enumeration of the axis names, each with a fixed integer value used on the wire.
 */
@SuppressWarnings("all")
public final class AxisName implements org.omg.CORBA.portable.IDLEntity {

	/**
	 * Fixed serialization id, needed because the type is Serializable through IDLEntity.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The wire integer, assigned only by the constructor and read through value().
	 */
	private        int __value;

    public int value () {
        return __value;
    }

    /**
     * Returns the shared instance rather than a new one, so from_int(4) == SPW holds; an integer
     * outside 0..12, such as 13 or -1, throws BAD_PARAM.
     */
    public static AxisName from_int (int value) {
        switch (value) {
            case _TIM: return TIM;
            case _BAL: return BAL;
            case _ANT: return ANT;
            case _BAB: return BAB;
            case _SPW: return SPW;
            case _SIB: return SIB;
            case _SUB: return SUB;
            case _BIN: return BIN;
            case _APC: return APC;
            case _SPP: return SPP;
            case _POL: return POL;
            case _STO: return STO;
            case _HOL: return HOL;
            default: throw new org.omg.CORBA.BAD_PARAM ();
        } // switch
    }

    /**
     * Each integer equals the position of its name in the enum type code member lists built by the
     * helpers, TIM at 0 through HOL at 12. Renumbering one here without reordering those lists
     * would make the two disagree.
     */
    public static final int _TIM = 0;

    /**
     * The TIM axis.
     */
    public static final AxisName TIM = new AxisName (_TIM);


    public static final int _BAL = 1;

    /**
     * The BAL axis.
     */
    public static final AxisName BAL = new AxisName (_BAL);


    public static final int _ANT = 2;

    /**
     * The ANT axis.
     */
    public static final AxisName ANT = new AxisName (_ANT);


    public static final int _BAB = 3;

    /**
     * The BAB axis.
     */
    public static final AxisName BAB = new AxisName (_BAB);


    public static final int _SPW = 4;

    /**
     * The SPW axis.
     */
    public static final AxisName SPW = new AxisName (_SPW);


    public static final int _SIB = 5;

    /**
     * The SIB axis.
     */
    public static final AxisName SIB = new AxisName (_SIB);


    public static final int _SUB = 6;

    /**
     * The SUB axis.
     */
    public static final AxisName SUB = new AxisName (_SUB);


    public static final int _BIN = 7;

    /**
     * The BIN axis.
     */
    public static final AxisName BIN = new AxisName (_BIN);


    public static final int _APC = 8;

    /**
     * The APC axis.
     */
    public static final AxisName APC = new AxisName (_APC);


    public static final int _SPP = 9;

    /**
     * The SPP axis.
     */
    public static final AxisName SPP = new AxisName (_SPP);


    public static final int _POL = 10;

    /**
     * The POL axis.
     */
    public static final AxisName POL = new AxisName (_POL);


    public static final int _STO = 11;

    /**
     * The STO axis.
     */
    public static final AxisName STO = new AxisName (_STO);


    public static final int _HOL = 12;

    /**
     * The HOL axis.
     */
    public static final AxisName HOL = new AxisName (_HOL);

    @Override
    public String toString () {
        switch (__value) {
            case _TIM: return "TIM";
            case _BAL: return "BAL";
            case _ANT: return "ANT";
            case _BAB: return "BAB";
            case _SPW: return "SPW";
            case _SIB: return "SIB";
            case _SUB: return "SUB";
            case _BIN: return "BIN";
            case _APC: return "APC";
            case _SPP: return "SPP";
            case _POL: return "POL";
            case _STO: return "STO";
            case _HOL: return "HOL";
            // Reached only by an instance built through the constructor with an integer outside
            // 0..12.
            default: throw new org.omg.CORBA.BAD_PARAM ();
        } // switch
    } // toString

    /**
     * There is no equals override, so instances compare by identity; from_int and readResolve keep
     * that working by returning the shared constants.
     */
    protected AxisName (int value) {
        __value = value;
    }
    // Keeps deserialized values identical to the shared constants
    Object readResolve () throws java.io.ObjectStreamException {
        return AxisName.from_int (value ());
    }
}
