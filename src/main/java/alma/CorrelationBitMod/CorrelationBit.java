/*
 * Defines a closed set of three CORBA enum constants, each a shared singleton holding its ordinal,
 * with lookup by ordinal, a name for each, and serialization that resolves back to the shared
 * instance.
 */
package alma.CorrelationBitMod;

public final class CorrelationBit implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * Starts at -1, but every constructor call replaces it with the ordinal passed in.
     */
    private        int __value = -1;
    
    public static final int _BITS_2x2 = 0;
    public static final CorrelationBit BITS_2x2 = new CorrelationBit(_BITS_2x2);
    public static final int _BITS_3x3 = 1;
    public static final CorrelationBit BITS_3x3 = new CorrelationBit(_BITS_3x3);
    public static final int _BITS_4x4 = 2;
    public static final CorrelationBit BITS_4x4 = new CorrelationBit(_BITS_4x4);
    
    public int value ()
    {
        return __value;
    }
    
    public static CorrelationBit from_int (int value)
    {
        switch (value)
        {
            case _BITS_2x2:
                return BITS_2x2;
            case _BITS_3x3:
                return BITS_3x3;
            case _BITS_4x4:
                return BITS_4x4;
            // Any ordinal other than 0, 1 or 2 is rejected with BAD_PARAM; for example,
            // from_int(3) throws.
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }
    
    public String toString ()
    {
        switch (__value)
        {
            case _BITS_2x2:
                return "BITS_2x2";
            case _BITS_3x3:
                return "BITS_3x3";
            case _BITS_4x4:
                return "BITS_4x4";
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }
    
    protected CorrelationBit (int value)
    {
        __value = value;
    }
    
    /////////////// Serialization ////////////////
    Object readResolve () throws java.io.ObjectStreamException
    {
        // Swaps a deserialized copy for the matching shared constant, so == comparisons between
        // values keep working after deserialization.
        return from_int (value ());
    }
}
