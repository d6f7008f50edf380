/*
 * Models a closed IDL enumeration as a class with four shared instances, each holding an int code
 * from 0 to 3. Callers can compare values by reference for three reasons: the constructor is
 * protected, from_int maps each code back to its shared instance, and readResolve swaps a
 * deserialized copy for that same instance.
 */
package alma.DifferenceTypeMod;

/**
 * IDL enum of difference types.
 */
public final class DifferenceType implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    /**
     * Wire code of this instance; the helper writes it as a CORBA long.
     */
    private        int __value;

    public static final int _PREDICTED = 0;
    public static final alma.DifferenceTypeMod.DifferenceType PREDICTED = new alma.DifferenceTypeMod.DifferenceType(_PREDICTED);
    public static final int _PRELIMINARY = 1;
    public static final alma.DifferenceTypeMod.DifferenceType PRELIMINARY = new alma.DifferenceTypeMod.DifferenceType(_PRELIMINARY);
    public static final int _RAPID = 2;
    public static final alma.DifferenceTypeMod.DifferenceType RAPID = new alma.DifferenceTypeMod.DifferenceType(_RAPID);
    public static final int _FINAL = 3;
    public static final alma.DifferenceTypeMod.DifferenceType FINAL = new alma.DifferenceTypeMod.DifferenceType(_FINAL);

    public int value ()
    {
        return __value;
    }

    public static alma.DifferenceTypeMod.DifferenceType from_int (int value)
    {
        // Any code outside 0 to 3, say 4 or -1, raises BAD_PARAM instead of returning null.
        switch (value) {
            case _PREDICTED:
                return PREDICTED;
            case _PRELIMINARY:
                return PRELIMINARY;
            case _RAPID:
                return RAPID;
            case _FINAL:
                return FINAL;
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    protected DifferenceType (int value)
    {
        __value = value;
    }
    
    @Override
    public String toString() {
    	// These literal cases must stay in step with the underscore constants above.
    	switch(__value){
    		case 0:
    			return "PREDICTED";
    		case 1:
    			return "PRELIMINARY";
    		case 2:
    			return "RAPID";
    		case 3:
    			return "FINAL";
    	}
    	
        throw new org.omg.CORBA.BAD_PARAM ();
    }
    
    /**
     * Without this, deserializing would yield a new object, and == against PREDICTED and the
     * others would be false.
     */
    Object readResolve() throws java.io.ObjectStreamException
    {
      return from_int (value ());
    }
} // class DifferenceType
