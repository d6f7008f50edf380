package alma.WeightTypeMod;

/**
 * This type identifies the version of this IDL file.
 */
public interface version
{
	/**
	 * An integer constant, compared numerically, unlike the String revision.
	 */
	public static final int value = 1;

}
