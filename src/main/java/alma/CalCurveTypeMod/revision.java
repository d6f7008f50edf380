/*
 * Publishes a single string constant through an interface field, read as revision.value.
 */
package alma.CalCurveTypeMod;

public interface revision {
		final static String value="-1";
}
