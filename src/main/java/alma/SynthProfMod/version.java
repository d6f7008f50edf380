/*
 * Declares an int constant, implicitly public static final like every interface field.
 */
package alma.SynthProfMod;

public interface version {
	final int value = 1;
}
