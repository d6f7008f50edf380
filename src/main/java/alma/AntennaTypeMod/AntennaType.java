/*
 * Models a closed set of three integer-coded values as a CORBA IDL entity, with one shared
 * instance per code. from_int turns a wire integer into the matching shared constant, and toString
 * gives its label. readResolve sends Java deserialization through from_int, so a deserialized copy
 * is swapped for the shared constant and comparing by identity still works. Any code outside 0 to
 * 2 raises BAD_PARAM.
 */
package alma.AntennaTypeMod;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class AntennaType
	implements IDLEntity
{
	private        int                   value = (int)-1;

	private static final long                 serialVersionUID = 1L;
	public final static int _GROUND_BASED = 0;
	public final static alma.AntennaTypeMod.AntennaType GROUND_BASED = new alma.AntennaTypeMod.AntennaType(_GROUND_BASED);
	public final static int _SPACE_BASED = 1;
	public final static alma.AntennaTypeMod.AntennaType SPACE_BASED = new alma.AntennaTypeMod.AntennaType(_SPACE_BASED);
	public final static int _TRACKING_STN = 2;
	public final static alma.AntennaTypeMod.AntennaType TRACKING_STN = new alma.AntennaTypeMod.AntennaType(_TRACKING_STN);


	public int value(){ return (this.value); }

	/**
	 * Always returns a shared instance, so from_int(1) == SPACE_BASED holds; 3 or -1 throws
	 * BAD_PARAM instead of creating a new object.
	 */
	public static alma.AntennaTypeMod.AntennaType from_int(int value)
	{
		switch (value) {
			case _GROUND_BASED:
				return GROUND_BASED;
			case _SPACE_BASED:
				return SPACE_BASED;
			case _TRACKING_STN:
				return TRACKING_STN;
			default:
				throw new BAD_PARAM();
	    }
	}


	/**
	 * Throws rather than falling back to a default label, so an instance holding an unknown code
	 * cannot print at all.
	 */
	public String toString(){
		switch (value) {
		case _GROUND_BASED: return "GROUND_BASED";
		case _SPACE_BASED: return "SPACE_BASED";
		case _TRACKING_STN: return "TRACKING_STN";
		default: throw new BAD_PARAM();
		}

	}


	protected AntennaType(int newValue)
	{
		value = newValue;
	}


	Object readResolve()
		throws ObjectStreamException
	{
		return AntennaType.from_int(value());
	}
}
