/*
 * Represents eleven subscan intents as shared singleton objects, each with an int code from 0 to
 * 10. from_int maps a code back to its shared instance and toString maps it to its name; both
 * throw BAD_PARAM for any other code. readResolve routes deserialized copies through from_int, so
 * comparing with == against the constants keeps working.
 */
package alma.SubscanIntentMod;

public final class SubscanIntent implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * Set by the constructor for every constant; these codes are what the helpers write on the
	 * wire.
	 */
	private int value = -1;

	public static final int _ON_SOURCE = 0;
	public static final SubscanIntent ON_SOURCE = new SubscanIntent(_ON_SOURCE);


	public static final int _OFF_SOURCE = 1;

	public static final SubscanIntent OFF_SOURCE = new SubscanIntent(_OFF_SOURCE);


	public static final int _MIXED = 2;

	public static final SubscanIntent MIXED = new SubscanIntent(_MIXED);


	public static final int _REFERENCE = 3;

	public static final SubscanIntent REFERENCE = new SubscanIntent(_REFERENCE);


	public static final int _SCANNING = 4;

	public static final SubscanIntent SCANNING = new SubscanIntent(_SCANNING);


	public static final int _HOT = 5;

	public static final SubscanIntent HOT = new SubscanIntent(_HOT);


	public static final int _AMBIENT = 6;

	public static final SubscanIntent AMBIENT = new SubscanIntent(_AMBIENT);


	public static final int _SIGNAL = 7;

	public static final SubscanIntent SIGNAL = new SubscanIntent(_SIGNAL);


	public static final int _IMAGE = 8;

	public static final SubscanIntent IMAGE = new SubscanIntent(_IMAGE);


	public static final int _TEST = 9;

	public static final SubscanIntent TEST = new SubscanIntent(_TEST);


	public static final int _UNSPECIFIED = 10;

	public static final SubscanIntent UNSPECIFIED = new SubscanIntent(_UNSPECIFIED);



	public int value() { return value; }

	/**
	 * from_int(5) returns HOT; from_int(11) or from_int(-1) throws BAD_PARAM.
	 * SubscanIntentHelper.read relies on this to turn stream codes into instances.
	 */
	public static SubscanIntent from_int(int value) {
		switch (value){
			case _ON_SOURCE: return ON_SOURCE;
			case _OFF_SOURCE: return OFF_SOURCE;
			case _MIXED: return MIXED;
			case _REFERENCE: return REFERENCE;
			case _SCANNING: return SCANNING;
			case _HOT: return HOT;
			case _AMBIENT: return AMBIENT;
			case _SIGNAL: return SIGNAL;
			case _IMAGE: return IMAGE;
			case _TEST: return TEST;
			case _UNSPECIFIED: return UNSPECIFIED;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Returns the bare constant name, e.g. "AMBIENT" for code 6.
	 */
	public java.lang.String toString() {
		switch (value){
			case _ON_SOURCE: return "ON_SOURCE";
			case _OFF_SOURCE: return "OFF_SOURCE";
			case _MIXED: return "MIXED";
			case _REFERENCE: return "REFERENCE";
			case _SCANNING: return "SCANNING";
			case _HOT: return "HOT";
			case _AMBIENT: return "AMBIENT";
			case _SIGNAL: return "SIGNAL";
			case _IMAGE: return "IMAGE";
			case _TEST: return "TEST";
			case _UNSPECIFIED: return "UNSPECIFIED";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * The eleven constants above are created through this constructor, and from_int hands out
	 * those shared instances rather than new ones.
	 */
	protected SubscanIntent(int i) { value = i; }
	/**
	 * Java serialization calls this after reading an object, swapping the new copy for the shared
	 * constant with the same code.
	 */
	Object readResolve()
		throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
