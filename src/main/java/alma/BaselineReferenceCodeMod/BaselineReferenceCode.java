/*
 * Defines a closed set of 28 reference codes as shared instances. Each instance is paired with an
 * int constant from 0 to 27, which is its position in the set and the number sent on the wire.
 * Callers compare instances by identity. from_int turns an int back into the shared instance,
 * toString gives the label, and readResolve stops Java deserialization from producing extra
 * copies. The Helper and Holder types in this package read and write these values through value()
 * and from_int.
 */
package alma.BaselineReferenceCodeMod;

/**
 * Implements IDLEntity, the CORBA marker for types mapped from IDL, which also makes the class
 * Serializable. Being final, it cannot be subclassed to add values.
 */
public final class BaselineReferenceCode implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Ordinal of this instance. The constructor always overwrites the -1 start value, so every
     * constant below holds a number from 0 to 27.
     */
    private int value = (int)(-1);

  // constants for each enum value
  public static final int _J2000 = 0;
  /**
   * Each int constant serves as a switch label in from_int and toString. Each instance is the one
   * object every lookup returns for that number. The numbers run from 0 upward without gaps, and
   * the helpers' type-code label lists rely on that to match by position.
   */
  public static final BaselineReferenceCode J2000 = new BaselineReferenceCode(_J2000);
  public static final int _B1950 = 1;
  public static final BaselineReferenceCode B1950 = new BaselineReferenceCode(_B1950);
  public static final int _GALACTIC = 2;
  public static final BaselineReferenceCode GALACTIC = new BaselineReferenceCode(_GALACTIC);
  public static final int _SUPERGAL = 3;
  public static final BaselineReferenceCode SUPERGAL = new BaselineReferenceCode(_SUPERGAL);
  public static final int _ECLIPTIC = 4;
  public static final BaselineReferenceCode ECLIPTIC = new BaselineReferenceCode(_ECLIPTIC);
  public static final int _JMEAN = 5;
  public static final BaselineReferenceCode JMEAN = new BaselineReferenceCode(_JMEAN);
  public static final int _JTRUE = 6;
  public static final BaselineReferenceCode JTRUE = new BaselineReferenceCode(_JTRUE);
  public static final int _APP = 7;
  public static final BaselineReferenceCode APP = new BaselineReferenceCode(_APP);
  public static final int _BMEAN = 8;
  public static final BaselineReferenceCode BMEAN = new BaselineReferenceCode(_BMEAN);
  public static final int _BTRUE = 9;
  public static final BaselineReferenceCode BTRUE = new BaselineReferenceCode(_BTRUE);
  public static final int _JNAT = 10;
  public static final BaselineReferenceCode JNAT = new BaselineReferenceCode(_JNAT);
  public static final int _MECLIPTIC = 11;
  public static final BaselineReferenceCode MECLIPTIC = new BaselineReferenceCode(_MECLIPTIC);
  public static final int _TECLIPTIC = 12;
  public static final BaselineReferenceCode TECLIPTIC = new BaselineReferenceCode(_TECLIPTIC);
  public static final int _TOPO = 13;
  public static final BaselineReferenceCode TOPO = new BaselineReferenceCode(_TOPO);
  public static final int _MERCURY = 14;
  public static final BaselineReferenceCode MERCURY = new BaselineReferenceCode(_MERCURY);
  public static final int _VENUS = 15;
  public static final BaselineReferenceCode VENUS = new BaselineReferenceCode(_VENUS);
  public static final int _MARS = 16;
  public static final BaselineReferenceCode MARS = new BaselineReferenceCode(_MARS);
  public static final int _JUPITER = 17;
  public static final BaselineReferenceCode JUPITER = new BaselineReferenceCode(_JUPITER);
  public static final int _SATURN = 18;
  public static final BaselineReferenceCode SATURN = new BaselineReferenceCode(_SATURN);
  public static final int _NEPTUN = 19;
  public static final BaselineReferenceCode NEPTUN = new BaselineReferenceCode(_NEPTUN);
  public static final int _SUN = 20;
  public static final BaselineReferenceCode SUN = new BaselineReferenceCode(_SUN);
  public static final int _MOON = 21;
  public static final BaselineReferenceCode MOON = new BaselineReferenceCode(_MOON);
  public static final int _HADEC = 22;
  public static final BaselineReferenceCode HADEC = new BaselineReferenceCode(_HADEC);
  public static final int _AZEL = 23;
  public static final BaselineReferenceCode AZEL = new BaselineReferenceCode(_AZEL);
  public static final int _AZELGEO = 24;
  public static final BaselineReferenceCode AZELGEO = new BaselineReferenceCode(_AZELGEO);
  public static final int _AZELSW = 25;
  public static final BaselineReferenceCode AZELSW = new BaselineReferenceCode(_AZELSW);
  public static final int _AZELNE = 26;
  public static final BaselineReferenceCode AZELNE = new BaselineReferenceCode(_AZELNE);
  public static final int _ITRF = 27;
  /**
   * ITRF has the highest ordinal, 27. Adding a value means a new case in from_int and toString and
   * a new label at the end of every type-code label list in the helpers.
   */
  public static final BaselineReferenceCode ITRF = new BaselineReferenceCode(_ITRF);


    /**
     * Returns the ordinal, which BaselineReferenceCodeHelper.write sends as a 32-bit CORBA long.
     */
    public int value ()
    {
      return value;
    }

    /**
     * Maps an ordinal back to its shared instance, so from_int(4) returns ECLIPTIC and
     * from_int(x.value()) == x holds for every constant. Any int outside 0..27, such as 28 or -1,
     * throws BAD_PARAM. BaselineReferenceCodeHelper.read uses this to turn a long read from a
     * stream into a value.
     */
    public static BaselineReferenceCode from_int (int value)
    {
      switch (value) {
          case _J2000:
                    return J2000;
            case _B1950:
                    return B1950;
            case _GALACTIC:
                    return GALACTIC;
            case _SUPERGAL:
                    return SUPERGAL;
            case _ECLIPTIC:
                    return ECLIPTIC;
            case _JMEAN:
                    return JMEAN;
            case _JTRUE:
                    return JTRUE;
            case _APP:
                    return APP;
            case _BMEAN:
                    return BMEAN;
            case _BTRUE:
                    return BTRUE;
            case _JNAT:
                    return JNAT;
            case _MECLIPTIC:
                    return MECLIPTIC;
            case _TECLIPTIC:
                    return TECLIPTIC;
            case _TOPO:
                    return TOPO;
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
            case _NEPTUN:
                    return NEPTUN;
            case _SUN:
                    return SUN;
            case _MOON:
                    return MOON;
            case _HADEC:
                    return HADEC;
            case _AZEL:
                    return AZEL;
            case _AZELGEO:
                    return AZELGEO;
            case _AZELSW:
                    return AZELSW;
            case _AZELNE:
                    return AZELNE;
            case _ITRF:
                    return ITRF;
          // Reached for numbers that no constant carries, including numbers read from a stream.
          default:
            throw new org.omg.CORBA.BAD_PARAM();
      }
    }


	/**
	 * Returns the label matching the constant name, the same text used in the helpers' type-code
	 * label lists; for example, value 23 gives "AZEL".
	 */
	@Override
	public String toString() {
		switch(value){
          	case _J2000:
                    return "J2000";
            case _B1950:
                    return "B1950";
            case _GALACTIC:
                    return "GALACTIC";
            case _SUPERGAL:
                    return "SUPERGAL";
            case _ECLIPTIC:
                    return "ECLIPTIC";
            case _JMEAN:
                    return "JMEAN";
            case _JTRUE:
                    return "JTRUE";
            case _APP:
                    return "APP";
            case _BMEAN:
                    return "BMEAN";
            case _BTRUE:
                    return "BTRUE";
            case _JNAT:
                    return "JNAT";
            case _MECLIPTIC:
                    return "MECLIPTIC";
            case _TECLIPTIC:
                    return "TECLIPTIC";
            case _TOPO:
                    return "TOPO";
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
            case _NEPTUN:
                    return "NEPTUN";
            case _SUN:
                    return "SUN";
            case _MOON:
                    return "MOON";
            case _HADEC:
                    return "HADEC";
            case _AZEL:
                    return "AZEL";
            case _AZELGEO:
                    return "AZELGEO";
            case _AZELSW:
                    return "AZELSW";
            case _AZELNE:
                    return "AZELNE";
            case _ITRF:
                    return "ITRF";
          default:
            throw new org.omg.CORBA.BAD_PARAM();
		}
	}

    /**
     * Stores the ordinal as given, without a range check; every shared constant above is built
     * through it.
     */
    protected BaselineReferenceCode (int i)
    {
      value = i;
    }

    /**
     * Called by Java serialization after an instance is read. It swaps the newly built object for
     * the shared constant with the same ordinal, so identity comparison still works after
     * deserialization. A stored ordinal outside 0..27 makes it throw BAD_PARAM.
     */
    Object readResolve () throws java.io.ObjectStreamException
    {
      return from_int (value());
    }

    /**
     * Serialization checks this number when reading a stored instance; changing it makes
     * previously serialized data fail to load.
     */
    private static final long serialVersionUID = 1L;
}
