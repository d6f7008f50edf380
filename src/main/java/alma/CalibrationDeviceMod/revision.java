/*
 * Interface holding a single String constant, read as revision.value.
 */
package alma.CalibrationDeviceMod;

public interface revision {
	static final java.lang.String value = "-1";
}
