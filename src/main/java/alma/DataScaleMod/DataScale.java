/*
 * Models a CORBA enum with four constants, each a shared instance wrapping an int code from 0 to
 * 3. from_int maps a code back to its shared instance and throws BAD_PARAM for any other code, and
 * toString names the constant from the same codes. readResolve sends deserialized objects through
 * from_int, so they collapse back to the shared instances and == comparisons still hold after Java
 * serialization.
 */
package alma.DataScaleMod;

public final class DataScale implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * Code set once in the constructor; it is the number sent on the wire.
	 */
	private        int	__value;
	public static final int _K  = 0;
    	public static final alma.DataScaleMod.DataScale K = new  alma.DataScaleMod.DataScale(_K);
    	public static final int _JY  = 1;
    	public static final alma.DataScaleMod.DataScale JY = new  alma.DataScaleMod.DataScale(_JY);
    	public static final int _CORRELATION  = 2;
    	public static final alma.DataScaleMod.DataScale CORRELATION = new  alma.DataScaleMod.DataScale(_CORRELATION);
    	public static final int _CORRELATION_COEFFICIENT  = 3;
    	public static final alma.DataScaleMod.DataScale CORRELATION_COEFFICIENT = new  alma.DataScaleMod.DataScale(_CORRELATION_COEFFICIENT);

    	public int value ()
    	{
        	return __value;
    	}

    	/**
    	 * Returns the existing instance rather than a new one, e.g. from_int(2) gives CORRELATION,
    	 * while -1 or 4 throws BAD_PARAM.
    	 */
    	public static alma.DataScaleMod.DataScale from_int (int value)
    	{
        	switch (value) {
        	case _K:
            		return K;
        	case _JY:
            		return JY;
        	case _CORRELATION:
            		return CORRELATION;
		case _CORRELATION_COEFFICIENT:
			return CORRELATION_COEFFICIENT;
        	default:
            	throw new org.omg.CORBA.BAD_PARAM ();
        	}
    	}

    	@Override
    	public String toString ()
    	{
        	switch (__value) {
            case _K:
                return "K";
            case _JY:
                return "JY";
            case _CORRELATION:
                return "CORRELATION";
            case _CORRELATION_COEFFICIENT:
                return "CORRELATION_COEFFICIENT";	
        	default:
            	throw new org.omg.CORBA.BAD_PARAM ();
        	}
    	}

    	protected DataScale (int value)
    	{
        	__value = value;
    	}

    	/** For serialization */
    	Object readResolve () throws java.io.ObjectStreamException
    	{
        	// Swaps the freshly deserialized copy for the matching constant.
        	return from_int (value ());
    	}
    }
