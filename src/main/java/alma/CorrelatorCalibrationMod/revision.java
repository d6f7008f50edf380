package alma.CorrelatorCalibrationMod;

/** The revision of this module. **/
public interface revision
{
	/** The revision as a string. **/
	public static final String value = "-1";
}
