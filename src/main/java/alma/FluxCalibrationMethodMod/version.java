package alma.FluxCalibrationMethodMod;

/**
 *	Generated interface <code>version</code>.
 */
public interface version
{
	/**
	 * A compile-time constant, so classes using it copy the value when compiled.
	 */
	public static final int value = 1;
}
