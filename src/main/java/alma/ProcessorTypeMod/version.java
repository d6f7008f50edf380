package alma.ProcessorTypeMod;

/**
*	Generated from IDL definition of interface "version".
*/

public interface version
{

	/* Constant */
	public static final int value = 1;

}
