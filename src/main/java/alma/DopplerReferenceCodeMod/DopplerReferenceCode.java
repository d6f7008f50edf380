/*
 * Represents seven Doppler reference codes, 0 to 6, as shared singleton objects that each wrap an
 * int, in the class-based style CORBA uses for IDL enums. from_int maps an int back to its shared
 * object, and readResolve sends deserialized copies through it, so codes can be compared with ==.
 * The helper classes in this package write a code as its int and rebuild it with from_int.
 */
package alma.DopplerReferenceCodeMod;

public final class DopplerReferenceCode implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
	/**
	 * Set only by the constructor, so each shared object keeps its code for its whole life.
	 */
	private        int __value = -1;

    public static final int _RADIO = 0;
    public static final DopplerReferenceCode RADIO = new DopplerReferenceCode(_RADIO);
    public static final int _Z = 1;
    public static final DopplerReferenceCode Z = new DopplerReferenceCode(_Z);
    public static final int _RATIO = 2;
    public static final DopplerReferenceCode RATIO = new DopplerReferenceCode(_RATIO);
    public static final int _BETA = 3;
    public static final DopplerReferenceCode BETA = new DopplerReferenceCode(_BETA);
    public static final int _GAMMA = 4;
    public static final DopplerReferenceCode GAMMA = new DopplerReferenceCode(_GAMMA);
    public static final int _OPTICAL = 5;
    public static final DopplerReferenceCode OPTICAL = new DopplerReferenceCode(_OPTICAL);
    public static final int _RELATIVISTIC = 6;
    public static final DopplerReferenceCode RELATIVISTIC = new DopplerReferenceCode(_RELATIVISTIC);

    public int value ()
    {
        return __value;
    }

    /**
     * Any int outside 0 to 6 throws BAD_PARAM, so from_int(7) fails while from_int(1) returns Z.
     */
    public static DopplerReferenceCode from_int (int value)
    {
        switch (value)
	    {
	    case _RADIO:
	    	return RADIO;
	    case _Z:
	    	return Z;
	    case _RATIO:
	    	return RATIO;
	    case _BETA:
	    	return BETA;
	    case _GAMMA:
	    	return GAMMA;
	    case _OPTICAL:
	    	return OPTICAL;
	    case _RELATIVISTIC:
	    	return RELATIVISTIC;
	    default:
		throw new org.omg.CORBA.BAD_PARAM ();
	    }
    }

    public String toString ()
    {
            switch (__value)
	    {
	    case _RADIO:
	    	return "RADIO";
	    case _Z:
	    	return "Z";
	    case _RATIO:
	    	return "RATIO";
	    case _BETA:
	    	return "BETA";
	    case _GAMMA:
	    	return "GAMMA";
	    case _OPTICAL:
	    	return "OPTICAL";
	    case _RELATIVISTIC:
	    	return "RELATIVISTIC";
	    default:
		throw new org.omg.CORBA.BAD_PARAM ();
	    }
    }

    /**
     * Only code in this package can call it, because the class is final and cannot be subclassed.
     */
    protected DopplerReferenceCode (int _value)
    {
        __value = _value;
    }

    /**
     * IDLEntity makes this class Serializable, so this swaps a deserialized copy for the matching
     * shared constant and keeps == valid; an unknown code throws BAD_PARAM.
     */
    Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }

}
