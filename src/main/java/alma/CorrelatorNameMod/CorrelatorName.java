/*
 * Models a closed CORBA enumeration as a final class with ten shared instances, each paired with a
 * public int code from 0 to 9. from_int maps a code back to its shared instance, and toString maps
 * an instance's code to the constant's name. readResolve sends Java deserialization through
 * from_int, so a deserialized object is swapped for the matching shared instance and ==
 * comparisons keep working. Codes outside 0..9 make both lookups throw BAD_PARAM.
 */
package alma.CorrelatorNameMod;

public final class CorrelatorName
        implements org.omg.CORBA.portable.IDLEntity {

    private static final long serialVersionUID = 1L;

    /**
     * The -1 default is always overwritten by the constructor, so each instance holds the code it
     * was built with.
     */
    private int value = (-1);

    /**
     * Each int code equals the constant's position in the name list of the helpers' enum TypeCodes
     * and is the value written on the wire, so changing a code or the order breaks from_int,
     * toString and the wire format together.
     */
    public static final int _ALMA_ACA = 0;
    public static final CorrelatorName ALMA_ACA = new CorrelatorName(_ALMA_ACA);

    public static final int _ALMA_BASELINE = 1;
    public static final CorrelatorName ALMA_BASELINE = new CorrelatorName(_ALMA_BASELINE);

    public static final int _ALMA_BASELINE_ATF = 2;
    public static final CorrelatorName ALMA_BASELINE_ATF = new CorrelatorName(_ALMA_BASELINE_ATF);

    public static final int _ALMA_BASELINE_PROTO_OSF = 3;
    public static final CorrelatorName ALMA_BASELINE_PROTO_OSF
            = new CorrelatorName(_ALMA_BASELINE_PROTO_OSF);

    public static final int _HERSCHEL = 4;
    public static final CorrelatorName HERSCHEL = new CorrelatorName(_HERSCHEL);

    public static final int _IRAM_PDB = 5;
    public static final CorrelatorName IRAM_PDB = new CorrelatorName(_IRAM_PDB);

    public static final int _IRAM_30M_VESPA = 6;
    public static final CorrelatorName IRAM_30M_VESPA
            = new CorrelatorName(_IRAM_30M_VESPA);

    public static final int _IRAM_WILMA = 7;
    public static final CorrelatorName IRAM_WILMA = new CorrelatorName(_IRAM_WILMA);

    public static final int _NRAO_VLA = 8;
    public static final CorrelatorName NRAO_VLA = new CorrelatorName(_NRAO_VLA);

    public static final int _NRAO_WIDAR = 9;
    public static final CorrelatorName NRAO_WIDAR = new CorrelatorName(_NRAO_WIDAR);

    public int value() {
        return this.value;
    }

    /**
     * Returns the shared instance for a code, e.g. from_int(4) gives HERSCHEL; any other value,
     * such as -1 or 10, throws BAD_PARAM instead of returning null.
     */
    public static CorrelatorName from_int(int value) {
        switch(value) {
            case _ALMA_ACA: return ALMA_ACA;
            case _ALMA_BASELINE: return ALMA_BASELINE;
            case _ALMA_BASELINE_ATF: return ALMA_BASELINE_ATF;
            case _ALMA_BASELINE_PROTO_OSF: return ALMA_BASELINE_PROTO_OSF;
            case _HERSCHEL: return HERSCHEL;
            case _IRAM_PDB: return IRAM_PDB;
            case _IRAM_30M_VESPA: return IRAM_30M_VESPA;
            case _IRAM_WILMA: return IRAM_WILMA;
            case _NRAO_VLA: return NRAO_VLA;
            case _NRAO_WIDAR: return NRAO_WIDAR;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Throws BAD_PARAM only for an instance whose code lies outside 0..9.
     */
    public String toString() {
        switch(value) {
            case _ALMA_ACA: return "ALMA_ACA";
            case _ALMA_BASELINE: return "ALMA_BASELINE";
            case _ALMA_BASELINE_ATF: return "ALMA_BASELINE_ATF";
            case _ALMA_BASELINE_PROTO_OSF: return "ALMA_BASELINE_PROTO_OSF";
            case _HERSCHEL: return "HERSCHEL";
            case _IRAM_PDB: return "IRAM_PDB";
            case _IRAM_30M_VESPA: return "IRAM_30M_VESPA";
            case _IRAM_WILMA: return "IRAM_WILMA";
            case _NRAO_VLA: return "NRAO_VLA";
            case _NRAO_WIDAR: return "NRAO_WIDAR";
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * The class is final, so this protected constructor is reachable only from this package;
     * instances made here are not == to the shared constants.
     */
    protected CorrelatorName(int value) {
        this.value = value;
    }

    /**
     * Java serialization calls this after reading an object, and the object is replaced by
     * from_int's shared instance; a stream carrying an out-of-range code fails with BAD_PARAM.
     */
    Object readResolve()
            throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
