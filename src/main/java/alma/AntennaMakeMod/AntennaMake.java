/*
 * Represents the antenna make as a closed set of nine shared instances, each pairing an integer
 * code from 0 to 8 with a constant. from_int maps a code back to its shared instance and toString
 * maps it to its name; both throw BAD_PARAM for any other code. readResolve routes deserialized
 * copies through from_int, so comparing with == against the constants still works after Java
 * serialization.
 */
package alma.AntennaMakeMod;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

//! Data structures related to antenna.
//! Make of antenna electronic
public final class AntennaMake implements IDLEntity {

    private static final long serialVersionUID = 1L;

    // Identification of antenna make
    private int value = (-1);
    /**
     * Codes run 0 to 8 without gaps, and every TypeCode name list in this package follows this
     * order, so a new make needs the next code, a case in both switches and a place in every name
     * list.
     */
    public static final int _AEM_12 = 0;
    public static final alma.AntennaMakeMod.AntennaMake AEM_12 = new alma.AntennaMakeMod.AntennaMake(_AEM_12);

    public static final int _MITSUBISHI_7 = 1;
    public static final alma.AntennaMakeMod.AntennaMake MITSUBISHI_7 = new alma.AntennaMakeMod.AntennaMake(_MITSUBISHI_7);

    public static final int _MITSUBISHI_12_A = 2;
    public static final alma.AntennaMakeMod.AntennaMake MITSUBISHI_12_A = new alma.AntennaMakeMod.AntennaMake(_MITSUBISHI_12_A);

    public static final int _MITSUBISHI_12_B = 3;
    public static final alma.AntennaMakeMod.AntennaMake MITSUBISHI_12_B = new alma.AntennaMakeMod.AntennaMake(_MITSUBISHI_12_B);

    public static final int _VERTEX_12_ATF = 4;
    public static final alma.AntennaMakeMod.AntennaMake VERTEX_12_ATF = new alma.AntennaMakeMod.AntennaMake(_VERTEX_12_ATF);

    public static final int _AEM_12_ATF = 5;
    public static final alma.AntennaMakeMod.AntennaMake AEM_12_ATF = new alma.AntennaMakeMod.AntennaMake(_AEM_12_ATF);

    public static final int _VERTEX_12 = 6;
    public static final alma.AntennaMakeMod.AntennaMake VERTEX_12 = new alma.AntennaMakeMod.AntennaMake(_VERTEX_12);

    public static final int _IRAM_15 = 7;
    public static final alma.AntennaMakeMod.AntennaMake IRAM_15 = new alma.AntennaMakeMod.AntennaMake(_IRAM_15);

    public static final int _UNDEFINED = 8;
    public static final alma.AntennaMakeMod.AntennaMake UNDEFINED = new alma.AntennaMakeMod.AntennaMake(_UNDEFINED);


    public int value () {
        return value;
    }

    /**
     * Returns the shared instance rather than a new object: from_int(4) yields VERTEX_12_ATF,
     * while from_int(9) throws BAD_PARAM.
     */
    public static alma.AntennaMakeMod.AntennaMake from_int (int value) {
        switch (value) {
        case _AEM_12:
            return AEM_12;
        case _MITSUBISHI_7:
            return MITSUBISHI_7;
        case _MITSUBISHI_12_A:
            return MITSUBISHI_12_A;
        case _MITSUBISHI_12_B:
            return MITSUBISHI_12_B;
        case _VERTEX_12_ATF:
            return VERTEX_12_ATF;
        case _AEM_12_ATF:
            return AEM_12_ATF;
        case _VERTEX_12:
            return VERTEX_12;
        case _IRAM_15:
            return IRAM_15;
        case _UNDEFINED:
            return UNDEFINED;
        default:
            throw new BAD_PARAM ();
        }
    }

    @Override
    public String toString () {
        // An instance built in this package with a code outside 0 to 8 throws BAD_PARAM here
        // instead of returning text.
        switch (value) {
        case _AEM_12:
            return "AEM_12";
        case _MITSUBISHI_7:
            return "MITSUBISHI_7";
        case _MITSUBISHI_12_A:
            return "MITSUBISHI_12_A";
        case _MITSUBISHI_12_B:
            return "MITSUBISHI_12_B";
        case _VERTEX_12_ATF:
            return "VERTEX_12_ATF";
        case _AEM_12_ATF:
            return "AEM_12_ATF";
        case _VERTEX_12:
            return "VERTEX_12";
        case _IRAM_15:
            return "IRAM_15";
        case _UNDEFINED:
            return "UNDEFINED";
        default:
            throw new BAD_PARAM ();
        }
    }

    /**
     * The class is final and this constructor is protected, so only this package can create
     * instances.
     */
    protected AntennaMake (int value) {
        this.value = value;
    }

    // Deserialization yields the shared constant instance
    Object readResolve () throws ObjectStreamException {
        // A stream carrying an unknown code makes from_int throw BAD_PARAM, and deserialization
        // fails.
        return from_int (value ());
    }

} // class AntennaMake
