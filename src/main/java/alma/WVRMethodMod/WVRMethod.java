/*
 * Models a two-valued enumeration as singleton objects carrying the int codes 0 and 1. from_int
 * turns a code back into its singleton and throws BAD_PARAM for any other code, and toString does
 * the same for an unknown value.
 */
package alma.WVRMethodMod;

public final class WVRMethod implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1;

	private int value = -1;

	public static final int _ATM_MODEL = 0;
	public static final WVRMethod ATM_MODEL = new WVRMethod(_ATM_MODEL);

	public static final int _EMPIRICAL = 1;
	public static final WVRMethod EMPIRICAL = new WVRMethod(_EMPIRICAL);

	public int value() { return value; }
	public static WVRMethod from_int(int value)
	{
		switch (value) {
			case _ATM_MODEL : return ATM_MODEL;
			case _EMPIRICAL : return EMPIRICAL;
			default   : throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _ATM_MODEL : return "ATM_MODEL";
			case _EMPIRICAL : return "EMPIRICAL";
			default : throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected WVRMethod(int i)
	{
		value = i;
	}
	/**
	 * Resolving through from_int makes a deserialised object the existing constant, so ==
	 * comparisons between values keep working.
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
