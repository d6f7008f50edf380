package alma.FocusMethodMod;

/**
 * Generated from IDL constant "revision".
 *
 */
public interface revision 
{
	/**
	 * A compile-time constant, so classes using it inline the string and must be rebuilt to see a
	 * change.
	 */
	public static final String value = "-1";
}
