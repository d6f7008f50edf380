/*
 * Models a closed set of eleven antenna motion patterns as an int-backed class, with one shared
 * constant for each code from 0 to 10. from_int maps a wire code to its constant, and toString
 * maps a constant back to its name. Both throw CORBA BAD_PARAM for any other code. The constructor
 * is protected, so the static constants are the working instances, and readResolve keeps
 * deserialized values identical to them.
 */
package alma.AntennaMotionPatternMod;

/**
 * AntennaMotionPatternMod/AntennaMotionPattern
 */
public final class AntennaMotionPattern implements org.omg.CORBA.portable.IDLEntity {

    public int value() {
        return value;
    } 

    /**
     * Returns the shared constant rather than a new object, so from_int(2) == SPIRAL. Codes
     * outside 0..10, such as -1 or 11, fall to the default branch.
     */
    public static AntennaMotionPattern from_int(int value) {
        switch (value) {
            case _NONE:
                return NONE;

            case _CROSS_SCAN:
                return CROSS_SCAN;

            case _SPIRAL:
                return SPIRAL;

            case _CIRCLE:
                return CIRCLE;

            case _THREE_POINTS:
                return THREE_POINTS;

            case _FOUR_POINTS:
                return FOUR_POINTS;

            case _FIVE_POINTS:
                return FIVE_POINTS;

            case _TEST:
                return TEST;

            case _UNSPECIFIED:
                return UNSPECIFIED;

            case _STAR:
                return STAR;

            case _LISSAJOUS:
                return LISSAJOUS;

            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    
    /**
     * Gives the constant's name; an instance made elsewhere with a code outside 0..10 throws here
     * instead of returning text.
     */
    @Override
	public String toString() {
		switch (value) {
			case _NONE:
				return "NONE";

			case _CROSS_SCAN:
				return "CROSS_SCAN";

			case _SPIRAL:
				return "SPIRAL";

			case _CIRCLE:
				return "CIRCLE";

			case _THREE_POINTS:
				return "THREE_POINTS";

			case _FOUR_POINTS:
				return "FOUR_POINTS";

			case _FIVE_POINTS:
				return "FIVE_POINTS";

			case _TEST:
				return "TEST";

			case _UNSPECIFIED:
				return "UNSPECIFIED";

			case _STAR:
				return "STAR";

			case _LISSAJOUS:
				return "LISSAJOUS";

			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
    }
    
    protected AntennaMotionPattern(int value) {
        this.value = value;
    }

    /**
     * The constructor replaces the -1 initializer; value(), toString and readResolve all switch on
     * this code.
     */
    private int value = -1;
    public static final int _NONE = 0;
    public static final AntennaMotionPattern NONE = new AntennaMotionPattern(_NONE);
    public static final int _CROSS_SCAN = 1;
    public static final AntennaMotionPattern CROSS_SCAN = new AntennaMotionPattern(_CROSS_SCAN);
    public static final int _SPIRAL = 2;
    public static final AntennaMotionPattern SPIRAL = new AntennaMotionPattern(_SPIRAL);
    public static final int _CIRCLE = 3;
    public static final AntennaMotionPattern CIRCLE = new AntennaMotionPattern(_CIRCLE);
    public static final int _THREE_POINTS = 4;
    public static final AntennaMotionPattern THREE_POINTS = new AntennaMotionPattern(_THREE_POINTS);
    public static final int _FOUR_POINTS = 5;
    public static final AntennaMotionPattern FOUR_POINTS = new AntennaMotionPattern(_FOUR_POINTS);
    public static final int _FIVE_POINTS = 6;
    public static final AntennaMotionPattern FIVE_POINTS = new AntennaMotionPattern(_FIVE_POINTS);
    public static final int _TEST = 7;
    public static final AntennaMotionPattern TEST = new AntennaMotionPattern(_TEST);
    public static final int _UNSPECIFIED = 8;
    public static final AntennaMotionPattern UNSPECIFIED = new AntennaMotionPattern(_UNSPECIFIED);
    public static final int _STAR = 9;
    public static final AntennaMotionPattern STAR = new AntennaMotionPattern(_STAR);
    public static final int _LISSAJOUS = 10;
    public static final AntennaMotionPattern LISSAJOUS = new AntennaMotionPattern(_LISSAJOUS);
	private static final long serialVersionUID = 1L;

	/**
	 * Java deserialization calls this to swap the copy it has just read for the shared constant
	 * with the same code, so == keeps working.
	 */
	Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    } 


} // enum AntennaMotionPattern

;
