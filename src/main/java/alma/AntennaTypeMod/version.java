/*
 * Exposes one int compile-time constant, value, set to 1.
 */
package alma.AntennaTypeMod;

public interface version {

	public static final int value = 1;
	}
