/*
 * Defines a closed set of 32 direction reference codes, each a single shared instance that pairs
 * an int code from 0 to 31 with a constant of this type. from_int maps a code back to its constant
 * and toString maps a constant to its name, both by switching on the same int constants, and both
 * throw CORBA BAD_PARAM for anything outside that range. The class is final and only the static
 * constants call its constructor, so each code has one shared instance and identity comparison
 * works. readResolve keeps that true after Java deserialization. The helper and holder classes
 * marshal these codes as their int values.
 */
package alma.DirectionReferenceCodeMod;

/**
 * Enumeration:
 * Enumeration of all the Direction Reference codes.
 */

public final class DirectionReferenceCode
        implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Holds the int code this instance stands for, set once by the constructor. The -1 initializer
     * is not a valid code: from_int and toString both throw BAD_PARAM for it.
     */
    private int value = -1;
    private static final long serialVersionUID = 1L;

    /**
     * Returns the wire code. DirectionReferenceCodeHelper.write sends exactly this number, and for
     * each constant c, from_int(c.value()) returns c itself.
     */
    public int value ()
    {
        return value;
    }

    /**
     * Looks up the shared instance for a code by switching on the int constants declared below;
     * they can serve as case labels because they are compile-time constants. For example,
     * from_int(8) returns GALACTIC and from_int(31) returns MOON.
     * DirectionReferenceCodeHelper.read and readResolve rely on it returning the shared instance
     * rather than a new one.
     */
    public static DirectionReferenceCode from_int (int value)
    {
        switch (value) {
        case _J2000:
            return J2000;
        case _JMEAN:
            return JMEAN;
        case _JTRUE:
            return JTRUE;
        case _APP:
            return APP;
        case _B1950:
            return B1950;
        case _B1950_VLA:
            return B1950_VLA;
        case _BMEAN:
            return BMEAN;
        case _BTRUE:
            return BTRUE;
        case _GALACTIC:
            return GALACTIC;
        case _HADEC:
            return HADEC;
        case _AZELSW:
            return AZELSW;
        case _AZELSWGEO:
            return AZELSWGEO;
        case _AZELNE:
            return AZELNE;
        case _AZELNEGEO:
            return AZELNEGEO;
        case _JNAT:
            return JNAT;
        case _ECLIPTIC:
            return ECLIPTIC;
        case _MECLIPTIC:
            return MECLIPTIC;
        case _TECLIPTIC:
            return TECLIPTIC;
        case _SUPERGAL:
            return SUPERGAL;
        case _ITRF:
            return ITRF;
        case _TOPO:
            return TOPO;
        case _ICRS:
            return ICRS;
        case _MERCURY:
            return MERCURY;
        case _VENUS:
            return VENUS;
        case _MARS:
            return MARS;
        case _JUPITER:
            return JUPITER;
        case _SATURN:
            return SATURN;
        case _URANUS:
            return URANUS;
        case _NEPTUNE:
            return NEPTUNE;
        case _PLUTO:
            return PLUTO;
        case _SUN:
            return SUN;
        case _MOON:
            return MOON;
        default:
            // Any code outside 0..31, such as -1 or 32 read from a stream, is rejected here rather
            // than yielding an instance with an unknown code.
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Each code comes as an int constant, usable in switch statements, followed by its shared
     * instance. The numbers run from 0 to 31 without gaps, in the same order as the member names
     * in the enum TypeCodes the helper classes build. Adding or reordering a code therefore means
     * changing this list, both switches and every one of those name arrays together.
     */
    public static final int _J2000 = 0;
    public static final DirectionReferenceCode J2000 = new DirectionReferenceCode(_J2000);
    public static final int _JMEAN = 1;
    public static final DirectionReferenceCode JMEAN = new DirectionReferenceCode(_JMEAN);
    public static final int _JTRUE = 2;
    public static final DirectionReferenceCode JTRUE = new DirectionReferenceCode(_JTRUE);
    public static final int _APP = 3;
    public static final DirectionReferenceCode APP = new DirectionReferenceCode(_APP);
    public static final int _B1950 = 4;
    public static final DirectionReferenceCode B1950 = new DirectionReferenceCode(_B1950);
    public static final int _B1950_VLA = 5;
    public static final DirectionReferenceCode B1950_VLA = new DirectionReferenceCode(_B1950_VLA);
    public static final int _BMEAN = 6;
    public static final DirectionReferenceCode BMEAN = new DirectionReferenceCode(_BMEAN);
    public static final int _BTRUE = 7;
    public static final DirectionReferenceCode BTRUE = new DirectionReferenceCode(_BTRUE);
    public static final int _GALACTIC = 8;
    public static final DirectionReferenceCode GALACTIC = new DirectionReferenceCode(_GALACTIC);
    public static final int _HADEC = 9;
    public static final DirectionReferenceCode HADEC = new DirectionReferenceCode(_HADEC);
    public static final int _AZELSW = 10;
    public static final DirectionReferenceCode AZELSW = new DirectionReferenceCode(_AZELSW);
    public static final int _AZELSWGEO = 11;
    public static final DirectionReferenceCode AZELSWGEO = new DirectionReferenceCode(_AZELSWGEO);
    public static final int _AZELNE = 12;
    public static final DirectionReferenceCode AZELNE = new DirectionReferenceCode(_AZELNE);
    public static final int _AZELNEGEO = 13;
    public static final DirectionReferenceCode AZELNEGEO = new DirectionReferenceCode(_AZELNEGEO);
    public static final int _JNAT = 14;
    public static final DirectionReferenceCode JNAT = new DirectionReferenceCode(_JNAT);
    public static final int _ECLIPTIC = 15;
    public static final DirectionReferenceCode ECLIPTIC = new DirectionReferenceCode(_ECLIPTIC);
    public static final int _MECLIPTIC = 16;
    public static final DirectionReferenceCode MECLIPTIC = new DirectionReferenceCode(_MECLIPTIC);
    public static final int _TECLIPTIC = 17;
    public static final DirectionReferenceCode TECLIPTIC = new DirectionReferenceCode(_TECLIPTIC);
    public static final int _SUPERGAL = 18;
    public static final DirectionReferenceCode SUPERGAL = new DirectionReferenceCode(_SUPERGAL);
    public static final int _ITRF = 19;
    public static final DirectionReferenceCode ITRF = new DirectionReferenceCode(_ITRF);
    public static final int _TOPO = 20;
    public static final DirectionReferenceCode TOPO = new DirectionReferenceCode(_TOPO);
    public static final int _ICRS = 21;
    public static final DirectionReferenceCode ICRS = new DirectionReferenceCode(_ICRS);
    public static final int _MERCURY = 22;
    public static final DirectionReferenceCode MERCURY = new DirectionReferenceCode(_MERCURY);
    public static final int _VENUS = 23;
    public static final DirectionReferenceCode VENUS = new DirectionReferenceCode(_VENUS);
    public static final int _MARS = 24;
    public static final DirectionReferenceCode MARS = new DirectionReferenceCode(_MARS);
    public static final int _JUPITER = 25;
    public static final DirectionReferenceCode JUPITER = new DirectionReferenceCode(_JUPITER);
    public static final int _SATURN = 26;
    public static final DirectionReferenceCode SATURN = new DirectionReferenceCode(_SATURN);
    public static final int _URANUS = 27;
    public static final DirectionReferenceCode URANUS = new DirectionReferenceCode(_URANUS);
    public static final int _NEPTUNE = 28;
    public static final DirectionReferenceCode NEPTUNE = new DirectionReferenceCode(_NEPTUNE);
    public static final int _PLUTO = 29;
    public static final DirectionReferenceCode PLUTO = new DirectionReferenceCode(_PLUTO);
    public static final int _SUN = 30;
    public static final DirectionReferenceCode SUN = new DirectionReferenceCode(_SUN);
    public static final int _MOON = 31;
    public static final DirectionReferenceCode MOON = new DirectionReferenceCode(_MOON);

    /**
     * Returns the constant's name by the same kind of switch as from_int. The strings match the
     * field names and the TypeCode member names, so for HADEC, code 9, it returns "HADEC".
     */
    public String toString()
    {
        switch (value) {
        case _J2000:
            return "J2000";
        case _JMEAN:
            return "JMEAN";
        case _JTRUE:
            return "JTRUE";
        case _APP:
            return "APP";
        case _B1950:
            return "B1950";
        case _B1950_VLA:
            return "B1950_VLA";
        case _BMEAN:
            return "BMEAN";
        case _BTRUE:
            return "BTRUE";
        case _GALACTIC:
            return "GALACTIC";
        case _HADEC:
            return "HADEC";
        case _AZELSW:
            return "AZELSW";
        case _AZELSWGEO:
            return "AZELSWGEO";
        case _AZELNE:
            return "AZELNE";
        case _AZELNEGEO:
            return "AZELNEGEO";
        case _JNAT:
            return "JNAT";
        case _ECLIPTIC:
            return "ECLIPTIC";
        case _MECLIPTIC:
            return "MECLIPTIC";
        case _TECLIPTIC:
            return "TECLIPTIC";
        case _SUPERGAL:
            return "SUPERGAL";
        case _ITRF:
            return "ITRF";
        case _TOPO:
            return "TOPO";
        case _ICRS:
            return "ICRS";
        case _MERCURY:
            return "MERCURY";
        case _VENUS:
            return "VENUS";
        case _MARS:
            return "MARS";
        case _JUPITER:
            return "JUPITER";
        case _SATURN:
            return "SATURN";
        case _URANUS:
            return "URANUS";
        case _NEPTUNE:
            return "NEPTUNE";
        case _PLUTO:
            return "PLUTO";
        case _SUN:
            return "SUN";
        case _MOON:
            return "MOON";
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Stores the code without checking it. Since the class is final, only the static constants
     * above call this, each with its own distinct code.
     */
    protected DirectionReferenceCode (int v)
    {
        value = v;
    }

    /**
     * Java deserialization builds a fresh object carrying the stored code and then calls this
     * method. Returning from_int(value()) swaps that object for the matching shared instance, so
     * == comparisons against the constants still hold. A stream carrying an unknown code makes
     * from_int throw BAD_PARAM here.
     */
    Object readResolve()
            throws java.io.ObjectStreamException
    {
        return from_int(value());
    }
}
