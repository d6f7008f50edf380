/*
 * Exposes this package's version as a fixed int constant named value.
 */
package alma.CalDataOriginMod;

public interface version {
	public static final int value = 1;
}
