package alma.SBTypeMod;

/**
	SBType
*/
public final class SBType implements org.omg.CORBA.portable.IDLEntity
{
	/**
		Mandatory Serial UID for Serializable classes.
	*/
	private static final long serialVersionUID = 1L;	
	private int __value = -1;
	public static final int _OBSERVATORY = 0;
	public static final SBType OBSERVATORY = new SBType(_OBSERVATORY);
	public static final int _OBSERVER = 1;
	public static final SBType OBSERVER = new SBType(_OBSERVER);
	public static final int _EXPERT = 2;
	public static final SBType EXPERT = new SBType(_EXPERT);

	public int value (){
		return __value;
	}

	/**
	 * Returns the shared constant rather than a new object, so SBType values can be compared with
	 * ==.
	 */
	public static SBType from_int (int value){
		switch (value){
			case _OBSERVATORY:
				return OBSERVATORY;
			case _OBSERVER:
				return OBSERVER;
			case _EXPERT:
				return EXPERT;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	public String toString ()
	{
		switch (__value){
			case _OBSERVATORY:
				return "OBSERVATORY";
			case _OBSERVER:
				return "OBSERVER";
			case _EXPERT:
				return "EXPERT";
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	protected SBType (int value){
		__value = value;
	}

	/**
		Force use of factory method in deserialization with a readResolve method
		such that enum can only be deserialized into a proper value.
	*/
	Object readResolve() throws java.io.ObjectStreamException{
		return from_int(value());
	}
}
