package alma.CorrelatorTypeMod;

/**
*	Generated from IDL definition of const "revision".
*/

public interface revision
{
	/**
	 * IDL string constant. Interface fields are implicitly public static final.
	 */
	String value = "-1";
}
