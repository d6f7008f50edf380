/*
 * Publishes a single int constant through an interface field, read as version.value.
 */
package alma.BinaryDataFlagsMod;

public interface version {
		final static int value=1;
}
