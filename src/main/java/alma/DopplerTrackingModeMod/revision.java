/*
 * Exposes this module's revision as a string constant for lookup.
 */
package alma.DopplerTrackingModeMod;

public interface revision {
	String value = "-1";
}
