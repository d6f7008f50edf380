package alma.ProcessorTypeMod;

/**
*	Generated from IDL definition of interface "revision".
*/

public interface revision
{

	/* Constant */
	public static final String value = "-1";

}
