package alma.WeightTypeMod;

/**
 * A type that states the revision number.
 */
public interface revision
{
	/**
	 * Held as a String, so compare it with equals, not ==.
	 */
	public static final String value = "-1";

}
