/*
 * Represents a three-member enumeration as shared singleton instances keyed by int codes 0 to 2.
 * from_int maps a code back to its shared instance, and toString gives the member name.
 */
package alma.FocusMethodMod;

/**
 * Generated from IDL enum "FocusMethod".
 *
 */
public final class FocusMethod implements org.omg.CORBA.portable.IDLEntity 
{
	private int value = (-1);
	public static final int _THREE_POINT = 0;
	public static final alma.FocusMethodMod.FocusMethod THREE_POINT = new alma.FocusMethodMod.FocusMethod(_THREE_POINT);
	public static final int _FIVE_POINT = 1;
	public static final alma.FocusMethodMod.FocusMethod FIVE_POINT = new alma.FocusMethodMod.FocusMethod(_FIVE_POINT);
	public static final int _HOLOGRAPHY = 2;
	public static final alma.FocusMethodMod.FocusMethod HOLOGRAPHY = new alma.FocusMethodMod.FocusMethod(_HOLOGRAPHY);
	public int value() { return value; }
	public static alma.FocusMethodMod.FocusMethod from_int(int value) {
		switch (value) {
			case _THREE_POINT: return THREE_POINT;
			case _FIVE_POINT: return FIVE_POINT;
			case _HOLOGRAPHY: return HOLOGRAPHY;
			// Any code outside 0 to 2 is rejected, so from_int(3) throws BAD_PARAM instead of
			// creating a new instance.
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _THREE_POINT: return "THREE_POINT";
			case _FIVE_POINT: return "FIVE_POINT";
			case _HOLOGRAPHY: return "HOLOGRAPHY";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected FocusMethod(int _value) { value = _value; }
	// Serialization support
	private static final long serialVersionUID = 1;
	/**
	 * Swaps a deserialized object for the matching shared constant, so == comparisons against
	 * THREE_POINT and the others still hold.
	 */
	java.lang.Object readResolve() throws java.io.ObjectStreamException { return from_int( value() ); }
}
