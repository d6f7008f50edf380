/*
 * Exposes this module's version number as an integer constant.
 */
package alma.DopplerTrackingModeMod;

public interface version {
	int value = 1;
}
