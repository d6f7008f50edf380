/*
 * Exposes a fixed revision string as a constant on an interface.
 */
package alma.FluxCalibrationMethodMod;

/**
 *	Generated interface <code>revision</code>.
 */
public interface revision
{
	public static final String value = 
"-1";
}
