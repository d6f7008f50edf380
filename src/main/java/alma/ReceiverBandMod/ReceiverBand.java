/*
 * Defines a fixed set of receiver band values in CORBA enum style. Each of the 27 bands is one
 * shared instance paired with an int ordinal from 0 to 26. An int constant with a leading
 * underscore mirrors each ordinal so callers can switch on value(). from_int turns an ordinal back
 * into its shared instance and toString turns it into the band's name, so both switches must list
 * the same ordinals as the constants. readResolve routes deserialized objects through from_int, so
 * identity comparison with == stays valid after Java serialization.
 */
package alma.ReceiverBandMod;

public final class ReceiverBand
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Holds this band's ordinal. The -1 start value is replaced by the constructor, and the class
	 * is final with a single constructor, so every instance carries the ordinal it was built with.
	 */
	private int value = -1;

	/* constant declarations */

	public static final int _ALMA_RB_01 = 0;
	/**
	 * Each object constant is created once when the class initializes and is reused everywhere.
	 * The int beside it is the number carried on the wire and used as the case label in the
	 * switches below.
	 */
	public static final ReceiverBand ALMA_RB_01 = new ReceiverBand(_ALMA_RB_01);

	public static final int _ALMA_RB_02 = 1;
	public static final ReceiverBand ALMA_RB_02 = new ReceiverBand(_ALMA_RB_02);

	public static final int _ALMA_RB_03 = 2;
	public static final ReceiverBand ALMA_RB_03 = new ReceiverBand(_ALMA_RB_03);

	public static final int _ALMA_RB_04 = 3;
	public static final ReceiverBand ALMA_RB_04 = new ReceiverBand(_ALMA_RB_04);

	public static final int _ALMA_RB_05 = 4;
	public static final ReceiverBand ALMA_RB_05 = new ReceiverBand(_ALMA_RB_05);

	public static final int _ALMA_RB_06 = 5;
	public static final ReceiverBand ALMA_RB_06 = new ReceiverBand(_ALMA_RB_06);

	public static final int _ALMA_RB_07 = 6;
	public static final ReceiverBand ALMA_RB_07 = new ReceiverBand(_ALMA_RB_07);

	public static final int _ALMA_RB_08 = 7;
	public static final ReceiverBand ALMA_RB_08 = new ReceiverBand(_ALMA_RB_08);

	public static final int _ALMA_RB_09 = 8;
	public static final ReceiverBand ALMA_RB_09 = new ReceiverBand(_ALMA_RB_09);

	public static final int _ALMA_RB_10 = 9;
	public static final ReceiverBand ALMA_RB_10 = new ReceiverBand(_ALMA_RB_10);

	public static final int _ALMA_RB_ALL = 10;
	public static final ReceiverBand ALMA_RB_ALL = new ReceiverBand(_ALMA_RB_ALL);

	public static final int _ALMA_HOLOGRAPHY_RECEIVER = 11;
	public static final ReceiverBand ALMA_HOLOGRAPHY_RECEIVER = new ReceiverBand(_ALMA_HOLOGRAPHY_RECEIVER);

	public static final int _BURE_01 = 12;
	public static final ReceiverBand BURE_01 = new ReceiverBand(_BURE_01);

	public static final int _BURE_02 = 13;
	public static final ReceiverBand BURE_02 = new ReceiverBand(_BURE_02);

	public static final int _BURE_03 = 14;
	public static final ReceiverBand BURE_03 = new ReceiverBand(_BURE_03);

	public static final int _BURE_04 = 15;
	public static final ReceiverBand BURE_04 = new ReceiverBand(_BURE_04);


	public static final int _EVLA_4 = 16;
	public static final ReceiverBand EVLA_4 = new ReceiverBand(_EVLA_4);

	public static final int _EVLA_P = 17;
	public static final ReceiverBand EVLA_P = new ReceiverBand(_EVLA_P);

	public static final int _EVLA_L = 18;
	public static final ReceiverBand EVLA_L = new ReceiverBand(_EVLA_L);

	public static final int _EVLA_C = 19;
	public static final ReceiverBand EVLA_C = new ReceiverBand(_EVLA_C);

	public static final int _EVLA_S = 20;
	public static final ReceiverBand EVLA_S = new ReceiverBand(_EVLA_S);

	public static final int _EVLA_X = 21;
	public static final ReceiverBand EVLA_X = new ReceiverBand(_EVLA_X);

	public static final int _EVLA_Ku = 22;
	public static final ReceiverBand EVLA_Ku = new ReceiverBand(_EVLA_Ku);

	public static final int _EVLA_K = 23;
	public static final ReceiverBand EVLA_K = new ReceiverBand(_EVLA_K);

	public static final int _EVLA_Ka = 24;
	public static final ReceiverBand EVLA_Ka = new ReceiverBand(_EVLA_Ka);

	public static final int _EVLA_Q = 25;
	public static final ReceiverBand EVLA_Q = new ReceiverBand(_EVLA_Q);

	public static final int _UNSPECIFIED = 26;
	public static final ReceiverBand UNSPECIFIED = new ReceiverBand(_UNSPECIFIED);


	/**
	 * Returns the ordinal, e.g. 18 for EVLA_L. The stream helpers write exactly this number, so
	 * changing an ordinal changes the encoding.
	 */
	public int value ()
	{
		return value;
	}

	/**
	 * Maps an ordinal to its shared instance without allocating, so from_int(18) == EVLA_L holds.
	 * Stream reads and readResolve both depend on this.
	 */
	public static ReceiverBand from_int (int value)
	{
		switch (value)
				{
		case 0:
			return ALMA_RB_01;
		case 1:
			return ALMA_RB_02;
		case 2:
			return ALMA_RB_03;
		case 3:
			return ALMA_RB_04;
		case 4:
			return ALMA_RB_05;
		case 5:
			return ALMA_RB_06;
		case 6:
			return ALMA_RB_07;
		case 7:
			return ALMA_RB_08;
		case 8:
			return ALMA_RB_09;
		case 9:
			return ALMA_RB_10;
		case 10:
			return ALMA_RB_ALL;
		case 11:
			return ALMA_HOLOGRAPHY_RECEIVER;
		case 12:
			return BURE_01;
		case 13:
			return BURE_02;
		case 14:
			return BURE_03;
		case 15:
			return BURE_04;
			
		case 16:
			return EVLA_4;
		case 17:
			return EVLA_P;
		case 18:
			return EVLA_L;
		case 19:
			return EVLA_C;
		case 20:
			return EVLA_S;
		case 21:
			return EVLA_X;
		case 22:
			return EVLA_Ku;
		case 23:
			return EVLA_K;
		case 24:
			return EVLA_Ka;
		case 25:
			return EVLA_Q;
		case 26:
			return UNSPECIFIED;
		// Any ordinal outside 0..26, including negative ones, is rejected with a CORBA BAD_PARAM
		// runtime exception rather than returning null.
		default:
		throw new org.omg.CORBA.BAD_PARAM();
				}
	}

	/**
	 * Returns the constant's own name, e.g. "EVLA_Ku" for ordinal 22. This matches the name lists
	 * the helpers give to the enum TypeCode.
	 */
	public String toString()
	{
		switch (value)
				{
		case 0:
			return "ALMA_RB_01";
		case 1:
			return "ALMA_RB_02";
		case 2:
			return "ALMA_RB_03";
		case 3:
			return "ALMA_RB_04";
		case 4:
			return "ALMA_RB_05";
		case 5:
			return "ALMA_RB_06";
		case 6:
			return "ALMA_RB_07";
		case 7:
			return "ALMA_RB_08";
		case 8:
			return "ALMA_RB_09";
		case 9:
			return "ALMA_RB_10";
		case 10:
			return "ALMA_RB_ALL";
		case 11:
			return "ALMA_HOLOGRAPHY_RECEIVER";
		case 12:
			return "BURE_01";
		case 13:
			return "BURE_02";
		case 14:
			return "BURE_03";
		case 15:
			return "BURE_04";
			
		case 16:
			return "EVLA_4";
		case 17:
			return "EVLA_P";
		case 18:
			return "EVLA_L";
		case 19:
			return "EVLA_C";
		case 20:
			return "EVLA_S";
		case 21:
			return "EVLA_X";
		case 22:
			return "EVLA_Ku";
		case 23:
			return "EVLA_K";
		case 24:
			return "EVLA_Ka";
		case 25:
			return "EVLA_Q";
		case 26:
			return "UNSPECIFIED";
		default:
		throw new org.omg.CORBA.BAD_PARAM();
				}
	}

	/**
	 * Only the static initializers above call this, since the class is final. Adding a band means
	 * adding a constant pair, matching cases in both switches and the same name in every helper's
	 * name list.
	 */
	protected ReceiverBand (int value)
	{
		this.value = value;
	}

   /**
    * This method allows a serialized enum to resolve to the
    * single instance in the JVM.
    * @return The resolved Enumerated Object
    * @exception java.io.ObjectStreamException
    */
   Object readResolve() throws java.io.ObjectStreamException {
       // A stored value outside 0..26 makes from_int throw BAD_PARAM, so deserialization fails
       // instead of yielding an unknown band.
       return from_int(value());
   }

   /**
    * Kept at 1 so serialized bands stay readable; changing it makes earlier serialized data fail
    * to load.
    */
   private static final long serialVersionUID = 1L;
}
