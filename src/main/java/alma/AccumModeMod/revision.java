package alma.AccumModeMod;

/**
 * revision: Interface definition tag
 */
public interface revision {
	/**
	 * An interface field, so this is implicitly public, static and final.
	 */
	public static String value = "-1";
}
