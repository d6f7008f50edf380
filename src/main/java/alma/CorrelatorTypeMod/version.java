package alma.CorrelatorTypeMod;

/**
*	Generated from IDL definition of const "version".
*/

public interface version
{
	/**
	 * IDL long constant. Like any interface field, it is implicitly public static final.
	 */
	int value = 1;
}
