package alma.CorrelatorCalibrationMod;

/** The version of this module. **/
public interface version
{
	/** The version as an integer: 1 **/
	public static final int value = 1;
}
