/*
 * Models an enumeration of two members as a class whose shared constants each carry an integer
 * code; from_int maps a code back to its constant, and readResolve calls it so that deserialized
 * objects are replaced by those same constants.
 */
package alma.TimeSamplingMod;

public final class TimeSampling implements org.omg.CORBA.portable.IDLEntity {

	private static final long serialVersionUID = 1;
	private int value = -1;
    public static final int _SUBINTEGRATION = 0;
    public static final TimeSampling SUBINTEGRATION = new TimeSampling(_SUBINTEGRATION);

    public static final int _INTEGRATION = 1;
    public static final TimeSampling INTEGRATION = new TimeSampling(_INTEGRATION);

    public int value() {
        return value;
    }

    /**
     * Maps an integer value to its TimeSampling constant.
     * @param value one of TimeSampling._SUBINTEGRATION or TimeSampling._INTEGRATION
     * @throws org.omg.CORBA.BAD_PARAM if the value matches no constant.
     */
    public static TimeSampling from_int(final int value) {
        // Code 0 yields SUBINTEGRATION and 1 yields INTEGRATION; any other value, such as 2, falls
        // through to BAD_PARAM.
        switch (value) {
            case _SUBINTEGRATION: return SUBINTEGRATION;
            case _INTEGRATION: return INTEGRATION;
        }
            throw new org.omg.CORBA.BAD_PARAM();
    }

    @Override
    public String toString() {
        switch (value) {
            case _SUBINTEGRATION: return "SUBINTEGRATION";
            case _INTEGRATION: return "INTEGRATION";
        }
            throw new org.omg.CORBA.BAD_PARAM();
    }

    protected TimeSampling(final int i) {
        value = i;
    }

    /**
     * Keeps identity comparison with == working after Java deserialization.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
