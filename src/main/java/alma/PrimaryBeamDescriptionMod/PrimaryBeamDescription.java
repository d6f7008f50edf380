/*
 * Models a two-value CORBA enumeration as a class with one shared instance per integer code, 0 and
 * 1. from_int maps a code to its shared instance and toString maps it to its name; both throw
 * BAD_PARAM for any other code. readResolve sends deserialization through from_int, so a
 * deserialized object is replaced by the matching constant and identity comparison with == keeps
 * working.
 */
package alma.PrimaryBeamDescriptionMod;

/**
 * Enumeration to describe the two ways of defining the primary beam: either
 * via a Complex Field Pattern or via the Aperture Field Distribution.
 */
public final class PrimaryBeamDescription implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;
	/**
	 * Holds the integer code. The protected constructor sets it, so the -1 default never survives
	 * for the two constants.
	 */
	private        int value = -1;
    
      public static final int _COMPLEX_FIELD_PATTERN = 0;
      public static final alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription COMPLEX_FIELD_PATTERN = new alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription(_COMPLEX_FIELD_PATTERN);
      public static final int _APERTURE_FIELD_DISTRIBUTION = 1;
      public static final alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription APERTURE_FIELD_DISTRIBUTION = new alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription(_APERTURE_FIELD_DISTRIBUTION);
    
    public int value (){
            return value;
        }
    
    /**
     * Example: from_int(1) returns the shared APERTURE_FIELD_DISTRIBUTION instance, while
     * from_int(2) or from_int(-1) throws BAD_PARAM. The stream readers below depend on this
     * rejection of unknown codes.
     */
    public static alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription from_int (int value) {
            switch (value) {
                case _COMPLEX_FIELD_PATTERN:
                    return COMPLEX_FIELD_PATTERN;
                case _APERTURE_FIELD_DISTRIBUTION:
                    return APERTURE_FIELD_DISTRIBUTION;
                default:
                    throw new org.omg.CORBA.BAD_PARAM ();
            }
        }
    
    // 
    //  toString method
    // 
    public java.lang.String toString () {
            switch (value) {
                case _COMPLEX_FIELD_PATTERN:
                    return "COMPLEX_FIELD_PATTERN";
                case _APERTURE_FIELD_DISTRIBUTION:
                    return "APERTURE_FIELD_DISTRIBUTION";
                default:
                    throw new org.omg.CORBA.BAD_PARAM ();
            }
        }
    
    // 
    //  Protected constructor
    // 
    protected PrimaryBeamDescription (int value) {
            this.value = value;
        }
    
    /**
     * Without this step, deserializing would yield a new instance distinct from both constants,
     * and comparisons with == against COMPLEX_FIELD_PATTERN or APERTURE_FIELD_DISTRIBUTION would
     * fail.
     */
    Object readResolve () throws java.io.ObjectStreamException {
            return from_int (value());
        }
}
