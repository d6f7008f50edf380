/*
 * Exposes a package-wide String constant named value, set to "-1".
 */
package alma.WindowFunctionMod;

public interface revision {
	String value = "-1";
}
