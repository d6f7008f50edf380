/*
 * Publishes a single int constant through an interface field, read as version.value.
 */
package alma.CalCurveTypeMod;

public interface version {
		final static int value=1;
}
