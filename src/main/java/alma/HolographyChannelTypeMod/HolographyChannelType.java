/*
 * Represents a six-member CORBA enumeration as fixed shared instances. Each instance holds an
 * ordinal from 0 to 5 that matches its int constant. from_int maps a wire ordinal back to its
 * instance, and toString maps an instance back to its label. Both reject any other ordinal with
 * BAD_PARAM. readResolve also goes through from_int, so deserialized copies collapse onto the same
 * instances and == comparison keeps working.
 */
package alma.HolographyChannelTypeMod;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class HolographyChannelType implements IDLEntity {
    private static final long serialVersionUID = 1L;
    /**
     * Holds -1 only until the constructor assigns it; the six constants below receive 0 through 5.
     */
    private int value = -1;

    public static final int _Q2 = 0;
    public static final HolographyChannelType Q2 = new HolographyChannelType(_Q2);

    public static final int _QR = 1;
    public static final HolographyChannelType QR = new HolographyChannelType(_QR);

    public static final int _QS = 2;
    public static final HolographyChannelType QS = new HolographyChannelType(_QS);

    public static final int _R2 = 3;
    public static final HolographyChannelType R2 = new HolographyChannelType(_R2);

    public static final int _RS = 4;
    public static final HolographyChannelType RS = new HolographyChannelType(_RS);

    public static final int _S2 = 5;
    public static final HolographyChannelType S2 = new HolographyChannelType(_S2);

    public int value() {
        return value;
    }

    /**
     * Returns the shared instance rather than a new one, so from_int(3) yields R2, while 6 or -1
     * throws BAD_PARAM.
     */
    public static HolographyChannelType from_int(int value) {
        switch (value) {
            case _Q2: return Q2;
            case _QR: return QR;
            case _QS: return QS;
            case _R2: return R2;
            case _RS: return RS;
            case _S2: return S2;
            default: throw new BAD_PARAM();
        }
    }

    public String toString() {
        switch (value) {
            case _Q2: return "Q2";
            case _QR: return "QR";
            case _QS: return "QS";
            case _R2: return "R2";
            case _RS: return "RS";
            case _S2: return "S2";
            default: throw new BAD_PARAM();
        }
    }

    protected HolographyChannelType(int i) {value = i;}

    /**
     * Replaces a freshly deserialized object with the matching constant; an ordinal outside 0 to 5
     * makes deserialization fail with BAD_PARAM.
     */
    java.lang.Object readResolve() throws ObjectStreamException {
        return from_int(value()); }

}
