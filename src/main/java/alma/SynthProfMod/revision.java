/*
 * Declares a String constant, implicitly public static final like every interface field.
 */
package alma.SynthProfMod;

public interface revision {
	final String value = "-1";
}
