package alma.AccumModeMod;

/**
 * version: Interface definition version
 */
public interface version {
	/**
	 * An interface field, so this is implicitly public, static and final.
	 */
	public static int value = 1;
}
