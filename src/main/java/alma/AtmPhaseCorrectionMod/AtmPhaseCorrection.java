package alma.AtmPhaseCorrectionMod;

//
//  Enumeration type describing the status
//  of the application of phase correction
//
public final class AtmPhaseCorrection implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Never observed as -1: the constructor always overwrites it, and every instance in use is one
     * of the two constants below.
     */
    private int value = (-1);
    /**
     * Wire values, written as a CORBA long by the helper; renumbering them breaks exchange with
     * peers using the same IDL.
     */
    public static final int _AP_UNCORRECTED = 0;
    public static final alma.AtmPhaseCorrectionMod.AtmPhaseCorrection AP_UNCORRECTED = new alma.AtmPhaseCorrectionMod.AtmPhaseCorrection(_AP_UNCORRECTED);
    public static final int _AP_CORRECTED = 1;
    public static final alma.AtmPhaseCorrectionMod.AtmPhaseCorrection AP_CORRECTED = new alma.AtmPhaseCorrectionMod.AtmPhaseCorrection(_AP_CORRECTED);

    public int value ()
    {
        return this.value;
    }

    /**
     * Returns the shared constant, never null or a new instance; any value other than 0 or 1
     * throws BAD_PARAM.
     */
    public static alma.AtmPhaseCorrectionMod.AtmPhaseCorrection from_int (int value)
    {
        switch (value) {
        case _AP_UNCORRECTED:
            return AP_UNCORRECTED;
        case _AP_CORRECTED:
            return AP_CORRECTED;
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    public String toString ()
    {
        switch (value) {
        case _AP_UNCORRECTED:
            return "AP_UNCORRECTED";
        case _AP_CORRECTED:
            return "AP_CORRECTED";
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    protected AtmPhaseCorrection (int value)
    {
        this.value = value;
    }

	/**
	 * This method guarantees invariant for enum class.
	 * I.e., input and output of this enum are identical (can use '==' and 'switch').
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		// Deserialization creates a fresh object, so this swaps it for the shared constant.
		return from_int( value() );
	}


    private static final long serialVersionUID = 1L;
}
