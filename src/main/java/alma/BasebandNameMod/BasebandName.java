/*
 * Maps each baseband name to a fixed int code and back, as a CORBA enum whose only instances are
 * the shared static constants. from_int turns a wire code into its constant, value returns the
 * code, and toString gives the constant's name. The helper classes in this package read and write
 * those codes on CORBA streams. Codes run 0 to 15 with no gaps, and their order must match the
 * member lists in the helpers' enum TypeCodes, since a CORBA enum is sent as its member index.
 */
package alma.BasebandNameMod;

public final class BasebandName implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Starts at -1 but is always replaced by the constructor argument, so each shared constant
	 * carries its own code.
	 */
	private int value = -1;
	/**
	 * Each int code is paired with the constant built from it; the switch statements below use the
	 * int forms as case labels, which needs them to be compile-time constants.
	 */
	public final static int _NOBB = 0;
	public final static alma.BasebandNameMod.BasebandName NOBB = new alma.BasebandNameMod.BasebandName(_NOBB);
	public final static int _BB_1 = 1;
	public final static alma.BasebandNameMod.BasebandName BB_1 = new alma.BasebandNameMod.BasebandName(_BB_1);
	public final static int _BB_2 = 2;
	public final static alma.BasebandNameMod.BasebandName BB_2 = new alma.BasebandNameMod.BasebandName(_BB_2);
	public final static int _BB_3 = 3;
	public final static alma.BasebandNameMod.BasebandName BB_3 = new alma.BasebandNameMod.BasebandName(_BB_3);
	public final static int _BB_4 = 4;
	public final static alma.BasebandNameMod.BasebandName BB_4 = new alma.BasebandNameMod.BasebandName(_BB_4);
	public final static int _BB_5 = 5;
	public final static alma.BasebandNameMod.BasebandName BB_5 = new alma.BasebandNameMod.BasebandName(_BB_5);
	public final static int _BB_6 = 6;
	public final static alma.BasebandNameMod.BasebandName BB_6 = new alma.BasebandNameMod.BasebandName(_BB_6);
	public final static int _BB_7 = 7;
	public final static alma.BasebandNameMod.BasebandName BB_7 = new alma.BasebandNameMod.BasebandName(_BB_7);
	public final static int _BB_8 = 8;
	public final static alma.BasebandNameMod.BasebandName BB_8 = new alma.BasebandNameMod.BasebandName(_BB_8);
	public final static int _BB_ALL = 9;
	public final static alma.BasebandNameMod.BasebandName BB_ALL = new alma.BasebandNameMod.BasebandName(_BB_ALL);
	public final static int _A1C1_3BIT = 10;
	public final static alma.BasebandNameMod.BasebandName A1C1_3BIT = new alma.BasebandNameMod.BasebandName(_A1C1_3BIT);
	public final static int _A2C2_3BIT = 11;
	public final static alma.BasebandNameMod.BasebandName A2C2_3BIT = new alma.BasebandNameMod.BasebandName(_A2C2_3BIT);
	public final static int _AC_8BIT = 12;
	public final static alma.BasebandNameMod.BasebandName AC_8BIT = new alma.BasebandNameMod.BasebandName(_AC_8BIT);
	public final static int _B1D1_3BIT = 13;
	public final static alma.BasebandNameMod.BasebandName B1D1_3BIT = new alma.BasebandNameMod.BasebandName(_B1D1_3BIT);
	public final static int _B2D2_3BIT = 14;
	public final static alma.BasebandNameMod.BasebandName B2D2_3BIT = new alma.BasebandNameMod.BasebandName(_B2D2_3BIT);
	public final static int _BD_8BIT = 15;
	public final static alma.BasebandNameMod.BasebandName BD_8BIT = new alma.BasebandNameMod.BasebandName(_BD_8BIT);
	
	public int value() 
	{ 
		return this.value; 
	}
	
	/**
	 * Returns the existing constant rather than a new object, so callers can compare with ==; for
	 * example 12 gives AC_8BIT. Any code outside 0..15, such as -1 or 16, throws BAD_PARAM.
	 */
	public static alma.BasebandNameMod.BasebandName from_int(int value) 
	{
		switch (value) {
			case _NOBB: return NOBB;
			case _BB_1: return BB_1;
			case _BB_2: return BB_2;
			case _BB_3: return BB_3;
			case _BB_4: return BB_4;
			case _BB_5: return BB_5;
			case _BB_6: return BB_6;
			case _BB_7: return BB_7;
			case _BB_8: return BB_8;
			case _BB_ALL: return BB_ALL;
			case _A1C1_3BIT: return A1C1_3BIT;
			case _A2C2_3BIT: return A2C2_3BIT;
			case _AC_8BIT: return AC_8BIT;
			case _B1D1_3BIT: return B1D1_3BIT;
			case _B2D2_3BIT: return B2D2_3BIT;
			case _BD_8BIT: return BD_8BIT;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	/**
	 * Yields the constant's Java name, for example "B1D1_3BIT" for code 13; a code outside the
	 * known set throws BAD_PARAM instead of returning a default.
	 */
	public String toString() 
	{
		switch (value) {
			case _NOBB: return "NOBB";
			case _BB_1: return "BB_1";
			case _BB_2: return "BB_2";
			case _BB_3: return "BB_3";
			case _BB_4: return "BB_4";
			case _BB_5: return "BB_5";
			case _BB_6: return "BB_6";
			case _BB_7: return "BB_7";
			case _BB_8: return "BB_8";
			case _BB_ALL: return "BB_ALL";
			case _A1C1_3BIT: return "A1C1_3BIT";
			case _A2C2_3BIT: return "A2C2_3BIT";
			case _AC_8BIT: return "AC_8BIT";
			case _B1D1_3BIT: return "B1D1_3BIT";
			case _B2D2_3BIT: return "B2D2_3BIT";
			case _BD_8BIT: return "BD_8BIT";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	/**
	 * Not public, so code outside this package gets instances only through the constants or
	 * from_int.
	 */
	protected BasebandName(int v) 
	{ 
		this.value = v; 
	}

	private static final long serialVersionUID = 1;

	/**
	 * Swaps a deserialized copy for the matching shared constant, which keeps == comparisons valid
	 * after Java serialization; an unknown stored code makes this throw BAD_PARAM.
	 */
	Object readResolve() throws java.io.ObjectStreamException 
	{
		return from_int(value());
	}
}
