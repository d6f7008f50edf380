/*
 * Exposes a single string constant, value, set to "-1".
 */
package alma.SubscanIntentMod;

public interface revision{

public static final String value = "-1";
}
