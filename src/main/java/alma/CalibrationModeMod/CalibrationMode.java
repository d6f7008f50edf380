/*
 * Defines a closed set of five calibration modes as shared singleton instances, each paired with
 * an int code from 0 to 4, and that code is what goes on the wire. from_int maps a code back to
 * its instance and toString maps it to its name, and both throw BAD_PARAM for any other code.
 * readResolve sends Java deserialization through from_int, so a restored object is replaced by the
 * matching singleton and comparing modes with == stays valid.
 */
package alma.CalibrationModeMod;

import org.omg.CORBA.BAD_PARAM;

public final class CalibrationMode implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1l;
    /**
     * The -1 is only a field initializer; the sole constructor always overwrites it with the given
     * code.
     */
    private int __value = -1 ; // default to empty

    public static final int _HOLOGRAPHY = 0 ;
    public static final alma.CalibrationModeMod.CalibrationMode HOLOGRAPHY = new alma.CalibrationModeMod.CalibrationMode (_HOLOGRAPHY) ; 

    public static final int _INTERFEROMETRY = 1 ;
    public static final alma.CalibrationModeMod.CalibrationMode INTERFEROMETRY = new alma.CalibrationModeMod.CalibrationMode (_INTERFEROMETRY) ; 

    public static final int _OPTICAL = 2 ;
    public static final alma.CalibrationModeMod.CalibrationMode OPTICAL = new alma.CalibrationModeMod.CalibrationMode (_OPTICAL) ; 

    public static final int _RADIOMETRY = 3 ;
    public static final alma.CalibrationModeMod.CalibrationMode RADIOMETRY = new alma.CalibrationModeMod.CalibrationMode (_RADIOMETRY) ; 

    public static final int _WVR = 4 ;
    public static final alma.CalibrationModeMod.CalibrationMode WVR = new alma.CalibrationModeMod.CalibrationMode (_WVR) ; 

    // public getters
    public int value() { return __value; }

    //The real ctor
    protected CalibrationMode (int val) { __value = val;  }

    // helper methods
    public static alma.CalibrationModeMod.CalibrationMode from_int (int value) 
    { 
        // The cases must match the int constants above: 3 returns RADIOMETRY, while 5 or -1 falls
        // to default and throws BAD_PARAM.
        switch (value) {
	default:    throw new BAD_PARAM() ; 
        case 0: return HOLOGRAPHY; 
        case 1: return INTERFEROMETRY; 
        case 2: return OPTICAL; 
        case 3: return RADIOMETRY; 
        case 4: return WVR; 
        } 
    } 

    public String toString ()
    {
	switch (__value) {
	default:    throw new BAD_PARAM() ; 
        case 0: return "HOLOGRAPHY"; 
        case 1: return "INTERFEROMETRY"; 
        case 2: return "OPTICAL"; 
        case 3: return "RADIOMETRY"; 
        case 4: return "WVR"; 
        } 
    }

    /**
     * Returning the shared instance means a deserialized copy never exists as a separate object.
     */
    Object readResolve() throws java.io.ObjectStreamException { 
        return from_int (value()); 
    }
} // class CalibrationMode
