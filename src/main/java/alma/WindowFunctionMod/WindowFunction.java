/*
 * Defines seven window-function constants as shared singleton objects, each tagged with an integer
 * code from 0 to 6 that is the form sent over the wire. from_int maps a code back to its shared
 * instance and throws BAD_PARAM for any other code. readResolve reuses from_int, so Java
 * deserialization returns those same instances and callers can compare constants with ==.
 */
package alma.WindowFunctionMod;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class WindowFunction implements IDLEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts at -1, but the constructor always overwrites it with the code passed in.
	 */
	private int value = -1;

	public static final int _UNIFORM = 0;
	public static final WindowFunction UNIFORM = new WindowFunction(_UNIFORM);
	public static final int _HANNING = 1;
	public static final WindowFunction HANNING = new WindowFunction(_HANNING);
	public static final int _HAMMING = 2;
	public static final WindowFunction HAMMING = new WindowFunction(_HAMMING);
	public static final int _BARTLETT = 3;
	public static final WindowFunction BARTLETT = new WindowFunction(_BARTLETT);
	public static final int _BLACKMANN = 4;
	public static final WindowFunction BLACKMANN = new WindowFunction(_BLACKMANN);
	public static final int _BLACKMANN_HARRIS = 5;
	public static final WindowFunction BLACKMANN_HARRIS = new WindowFunction(_BLACKMANN_HARRIS);
	public static final int _WELCH = 6;
	public static final WindowFunction WELCH = new WindowFunction(_WELCH);

	public int value() {
		return value;
	}

	public static WindowFunction from_int(int value) {
		switch (value) {
			case _UNIFORM: return UNIFORM;
			case _HANNING: return HANNING;
			case _HAMMING: return HAMMING;
			case _BARTLETT: return BARTLETT;
			case _BLACKMANN: return BLACKMANN;
			case _BLACKMANN_HARRIS: return BLACKMANN_HARRIS;
			case _WELCH: return WELCH;
			default: throw new BAD_PARAM();
		}
	}

	public String toString() {
		switch (value) {
		    case _UNIFORM: return "UNIFORM";
		    case _HANNING: return "HANNING";
		    case _HAMMING: return "HAMMING";
		    case _BARTLETT: return "BARTLETT";
		    case _BLACKMANN: return "BLACKMANN";
		    case _BLACKMANN_HARRIS: return "BLACKMANN_HARRIS";
		    case _WELCH: return "WELCH";
		    default: throw new BAD_PARAM();
		}
	}

	/**
	 * Protected, so new instances come only from this class or a subclass; an instance built with
	 * a code outside 0 to 6 would make toString throw BAD_PARAM.
	 */
	protected WindowFunction(int i) {
		value = i;
	}

	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
}
