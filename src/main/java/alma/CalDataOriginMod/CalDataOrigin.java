/*
 * Defines a closed set of nine calibration data origin codes as shared singleton objects, each
 * pairing an int from 0 to 8 with a name. Callers map an int to its object with from_int, get the
 * int back with value(), and get the name from toString. Both lookups raise a CORBA BAD_PARAM for
 * any int outside 0 to 8. readResolve makes deserialized copies come back as the same constants.
 */
package alma.CalDataOriginMod;

public final class CalDataOrigin implements org.omg.CORBA.portable.IDLEntity{
	private static final long serialVersionUID = 1L;
	/**
	 * Set only by the constructor, so the -1 start value is replaced in every instance built here;
	 * from_int and toString switch on it.
	 */
	private int value = (-1);
	
	/**
	 * The codes run from 0 to 8 with no gaps and must stay in step with the member-name order in
	 * the helper TypeCodes, since only the int travels on the wire.
	 */
	public static final int _TOTAL_POWER                = 0;
	public static final CalDataOrigin  TOTAL_POWER      = new CalDataOrigin(_TOTAL_POWER );
	public static final int _WVR                        = 1;
	public static final CalDataOrigin  WVR              = new CalDataOrigin(_WVR);
	public static final int _CHANNEL_AVERAGE_AUTO       = 2;
	public static final CalDataOrigin  CHANNEL_AVERAGE_AUTO              = new CalDataOrigin(_CHANNEL_AVERAGE_AUTO);
	public static final int _CHANNEL_AVERAGE_CROSS      = 3;
	public static final CalDataOrigin  CHANNEL_AVERAGE_CROSS             = new CalDataOrigin(_CHANNEL_AVERAGE_CROSS);
	public static final int _FULL_RESOLUTION_AUTO       = 4;
	public static final CalDataOrigin  FULL_RESOLUTION_AUTO              = new CalDataOrigin(_FULL_RESOLUTION_AUTO);
	public static final int _FULL_RESOLUTION_CROSS      = 5;
	public static final CalDataOrigin  FULL_RESOLUTION_CROSS             = new CalDataOrigin(_FULL_RESOLUTION_CROSS);
	public static final int _OPTICAL_POINTING           = 6;
	public static final CalDataOrigin  OPTICAL_POINTING         = new CalDataOrigin(_OPTICAL_POINTING);
	public static final int _HOLOGRAPHY          		    = 7;
	public static final CalDataOrigin  HOLOGRAPHY				= new CalDataOrigin(_HOLOGRAPHY);
	public static final int _NONE	    			        = 8;
	public static final CalDataOrigin  NONE						= new CalDataOrigin(_NONE);
	

	/**
		* Return the int associated with this enumerator.
	*/
	public int value(){
		return value;
	}
	/**
		* Return the CalDataOrigin object associated with the integer parameter.
		*/
	public static CalDataOrigin from_int(int value) {
		// Returns the shared constant, so results can be compared with ==; for example from_int(7)
		// returns HOLOGRAPHY and from_int(9) throws BAD_PARAM.
		switch(value) { 
			case _TOTAL_POWER:				return TOTAL_POWER;
			case _WVR:						return WVR;
			case _CHANNEL_AVERAGE_AUTO:		return CHANNEL_AVERAGE_AUTO;
			case _CHANNEL_AVERAGE_CROSS:	return CHANNEL_AVERAGE_CROSS;
			case _FULL_RESOLUTION_AUTO:		return FULL_RESOLUTION_AUTO;
			case _FULL_RESOLUTION_CROSS:	return FULL_RESOLUTION_CROSS;
			case _OPTICAL_POINTING:			return OPTICAL_POINTING; 
			case _HOLOGRAPHY:				return HOLOGRAPHY;
			case _NONE: 					return NONE;
			default:		throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	/**
		*Return the string representation of the receiver.
	*/
	public String toString() {
		// Uses the same 0 to 8 cases as from_int, so a new constant needs a case in both switches.
		switch(value) {  
       		case _TOTAL_POWER: 				return "TOTAL_POWER";
      		case _WVR:						return "WVR";	
			case _CHANNEL_AVERAGE_AUTO:		return "CHANNEL_AVERAGE_AUTO";
			case _CHANNEL_AVERAGE_CROSS:	return "CHANNEL_AVERAGE_CROSS";	
      		case _FULL_RESOLUTION_AUTO:		return "FULL_RESOLUTION_AUTO";
			case _FULL_RESOLUTION_CROSS:	return "FULL_RESOLUTION_CROSS";
			case _OPTICAL_POINTING			: return "OPTICAL_POINTING";
			case _HOLOGRAPHY:				return "HOLOGRAPHY";
			case _NONE:						return "NONE";
			default:		throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
		* Creates a new instance of CalDataOrigin. <p>
		* @param the_value The int value of the constant
	*/
	protected CalDataOrigin(int the_value) { 
		// In the shown code only the nine static constants call this, so each int code maps to
		// exactly one instance.
		value = the_value; 
	}
	
	/**
		* Replaces a deserialized instance with the matching constant.
	*/
	Object readResolve() throws java.io.ObjectStreamException {
		// Java serialization would otherwise produce a fresh object that fails == against the
		// constants; looking it up by its int returns the shared one instead.
		return from_int(value());
	}	

	
}
