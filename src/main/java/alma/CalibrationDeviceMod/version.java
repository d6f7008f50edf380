/*
 * Interface holding a single int constant, read as version.value.
 */
package alma.CalibrationDeviceMod;

public interface version {
	static final int value = 1;
}
