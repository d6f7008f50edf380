package alma.FocusMethodMod;

/**
 * Generated from IDL constant "version".
 *
 */
public interface version 
{
	/**
	 * A compile-time constant, so classes using it inline the number and must be rebuilt to see a
	 * change.
	 */
	public static final int value = 1;
}
