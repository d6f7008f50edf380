package alma.FrequencyReferenceCodeMod;

/**
 * The revision tagged as a Java interface, stored as a String.
 */
public interface revision {
	/**
	 * Held as text, so compare it as a String rather than parsing it as a number.
	 */
	public final String value = "-1";
}
