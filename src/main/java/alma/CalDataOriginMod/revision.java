/*
 * Exposes this package's revision as a fixed string constant named value.
 */
package alma.CalDataOriginMod;

public interface revision {
	public static final java.lang.String value = "-1";
}
