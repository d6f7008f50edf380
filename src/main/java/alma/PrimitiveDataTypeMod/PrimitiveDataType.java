/*
 * Defines a closed set of five numeric type tags as shared singleton objects, each holding an int
 * code from 0 to 4, so tags can be compared by reference. from_int maps a code back to its
 * singleton, and toString maps it to its name; both throw BAD_PARAM for any other code.
 * Deserialization goes through readResolve, so a copy read from a Java stream is replaced by the
 * matching singleton and reference comparison keeps working.
 */
package alma.PrimitiveDataTypeMod;

public final class PrimitiveDataType implements org.omg.CORBA.portable.IDLEntity {
    private static final long          serialVersionUID = 1L;

    /**
     * The -1 initializer is always overwritten, because the only constructor assigns the code.
     */
    private int                        value = (-1);

    public static final int            _INT16_TYPE    = 0;

    /**
     * Each constant is created once when the class loads. from_int returns these same objects, so
     * exactly one instance exists per code.
     */
    public static final PrimitiveDataType INT16_TYPE    = new PrimitiveDataType(_INT16_TYPE);

    public static final int            _INT32_TYPE    = 1;

    public static final PrimitiveDataType INT32_TYPE    = new PrimitiveDataType(_INT32_TYPE);

    public static final int            _INT64_TYPE    = 2;

    public static final PrimitiveDataType INT64_TYPE    = new PrimitiveDataType(_INT64_TYPE);

    public static final int            _FLOAT32_TYPE    = 3;

    public static final PrimitiveDataType FLOAT32_TYPE    = new PrimitiveDataType(_FLOAT32_TYPE);

    public static final int            _FLOAT64_TYPE    = 4;

    public static final PrimitiveDataType FLOAT64_TYPE    = new PrimitiveDataType(_FLOAT64_TYPE);


    public int value () {
        return value;
    }

    /**
     * Example: from_int(3) returns FLOAT32_TYPE, while from_int(5) or from_int(-1) throws
     * BAD_PARAM. PrimitiveDataTypeHelper.read and readResolve both rely on this lookup.
     */
    public static PrimitiveDataType from_int (int value) {
        switch (value) {
            case _INT16_TYPE:
                return INT16_TYPE;
            case _INT32_TYPE:
                return INT32_TYPE;
            case _INT64_TYPE:
                return INT64_TYPE;
            case _FLOAT32_TYPE:
                return FLOAT32_TYPE;
            case _FLOAT64_TYPE:
                return FLOAT64_TYPE;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Uses the same code-to-case mapping as from_int, so it also throws BAD_PARAM for a code
     * outside 0–4.
     */
    public String toString ()
    {
        switch (value) {
            case _INT16_TYPE:
                return "INT16_TYPE";
            case _INT32_TYPE:
                return "INT32_TYPE";
            case _INT64_TYPE:
                return "INT64_TYPE";
            case _FLOAT32_TYPE:
                return "FLOAT32_TYPE";
            case _FLOAT64_TYPE:
                return "FLOAT64_TYPE";
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Does not check newValue. The codes stay within 0–4 only because the five constants above are
     * the only callers.
     */
    protected PrimitiveDataType (int newValue) {
        value = newValue;
    }

    /**
    * In serialization, deserialization replaces object instances<br> 
    * with new instances. readResolve maps them onto the locally<br> 
    * defined enumerated values.<br> 
    * @return java.lang.Object The enumeration value.<br> 
    * @see java.io.ObjectStreamException<br> 
    */
    java.lang.Object readResolve()
         throws java.io.ObjectStreamException
    {
        // If a stream carries a code outside 0–4, this throws BAD_PARAM instead of producing a
        // stray instance.
        return PrimitiveDataType.from_int(value ());
    }
} // class PrimitiveDataType
