/*
 * Publishes a single string constant through an interface field, read as revision.value.
 */
package alma.BinaryDataFlagsMod;

public interface revision {
		final static String value="-1";
}
