/*
 * Represents a CORBA IDL enum as a final class with one shared constant instance per member, each
 * holding an int ordinal from 0 to 4. from_int maps an ordinal back to its shared instance and
 * throws BAD_PARAM for any other number. readResolve sends Java deserialization through from_int,
 * so a deserialized object is replaced by the matching constant and comparing members with ==
 * keeps working.
 */
package alma.SidebandProcessingModeMod;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class SidebandProcessingMode implements IDLEntity {

	private static final long serialVersionUID = 1L;

	private int value = -1;

	public static final int _NONE = 0;
	public static final SidebandProcessingMode NONE = new SidebandProcessingMode(_NONE);
	public static final int _PHASE_SWITCH_SEPARATION = 1;
	public static final SidebandProcessingMode PHASE_SWITCH_SEPARATION = new SidebandProcessingMode(_PHASE_SWITCH_SEPARATION);
	public static final int _FREQUENCY_OFFSET_SEPARATION = 2;
	public static final SidebandProcessingMode FREQUENCY_OFFSET_SEPARATION = new SidebandProcessingMode(_FREQUENCY_OFFSET_SEPARATION);
	public static final int _PHASE_SWITCH_REJECTION = 3;
	public static final SidebandProcessingMode PHASE_SWITCH_REJECTION = new SidebandProcessingMode(_PHASE_SWITCH_REJECTION);
	public static final int _FREQUENCY_OFFSET_REJECTION = 4;
	public static final SidebandProcessingMode FREQUENCY_OFFSET_REJECTION = new SidebandProcessingMode(_FREQUENCY_OFFSET_REJECTION);

	public int value ()
	{
		return value;
	}

	/**
	 * For example, from_int(2) returns FREQUENCY_OFFSET_SEPARATION, while from_int(5) or
	 * from_int(-1) throws BAD_PARAM.
	 */
	public static SidebandProcessingMode from_int (int value)
	{
		switch (value) {
			case _NONE:
				return NONE;
			case _PHASE_SWITCH_SEPARATION:
				return PHASE_SWITCH_SEPARATION;
			case _FREQUENCY_OFFSET_SEPARATION:
				return FREQUENCY_OFFSET_SEPARATION;
			case _PHASE_SWITCH_REJECTION:
				return PHASE_SWITCH_REJECTION;
			case _FREQUENCY_OFFSET_REJECTION:
				return FREQUENCY_OFFSET_REJECTION;
			default:
				throw new BAD_PARAM ();
			}
	}

	/**
	 * Returns the same labels, in the same order, that the helpers pass to create_enum_tc.
	 */
	public String toString ()
	{
		switch (value) {
			case _NONE:
				return "NONE";
			case _PHASE_SWITCH_SEPARATION:
				return "PHASE_SWITCH_SEPARATION";
			case _FREQUENCY_OFFSET_SEPARATION:
				return "FREQUENCY_OFFSET_SEPARATION";
			case _PHASE_SWITCH_REJECTION:
				return "PHASE_SWITCH_REJECTION";
			case _FREQUENCY_OFFSET_REJECTION:
				return "FREQUENCY_OFFSET_REJECTION";
			default:
				throw new BAD_PARAM ();
			}
	}

	/**
	 * Protected in a final class, so in practice only the five constants above create instances.
	 */
	protected SidebandProcessingMode (int i)
	{
		value = i;
	}
	Object readResolve () throws ObjectStreamException
	{
		return from_int (value ());
	}

}
