/*
 * Exposes a single int constant, value, set to 1.
 */
package alma.SubscanIntentMod;

public interface version{

public static final int value = 1;
}
