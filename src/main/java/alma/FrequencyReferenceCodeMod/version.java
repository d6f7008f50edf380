package alma.FrequencyReferenceCodeMod;

/**
 * The version tagged as a Java interface.
 */
public interface version {
	/**
	 * Held as an int, unlike revision, which is held as a String.
	 */
	public final int value = 1;
}
