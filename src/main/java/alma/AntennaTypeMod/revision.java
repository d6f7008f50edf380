/*
 * Exposes one string compile-time constant, value, set to "-1".
 */
package alma.AntennaTypeMod;

public interface revision {
		
	public static final java.lang.String value = "-1";
	          
}
