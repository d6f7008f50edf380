/*
 * Exposes a package-wide int constant named value, set to 1.
 */
package alma.WindowFunctionMod;

public interface version {
	int value = 1;
}
