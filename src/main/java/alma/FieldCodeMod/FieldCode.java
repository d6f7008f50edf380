/*
 * Represents a CORBA enumeration whose only member is NONE with ordinal 0, kept as one shared
 * instance so values can be compared by identity.
 */
package alma.FieldCodeMod;

import org.omg.CORBA.portable.IDLEntity;

public final class FieldCode implements IDLEntity {
	private static final long serialVersionUID = 1L;
	private int value = (-1);
	public static final int _NONE = 0;
	public static final FieldCode NONE = new FieldCode(_NONE);

	public int value() {
		return value;
	}

	public static FieldCode from_int(int value) {
		switch (value) {
		case _NONE:
			return NONE;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString() {
		switch (value) {
		case _NONE:
			return "NONE";
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected FieldCode(int value) {
		this.value = value;
	}

	/**
	 * Deserialization swaps the read copy for the shared NONE instance; any other stored ordinal
	 * makes from_int throw BAD_PARAM.
	 */
	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
}
