/*
 * Represents the three correlator kinds as fixed singleton objects, each holding an int code from
 * 0 to 2, so callers compare them by identity and marshal them by code. from_int turns a code back
 * into its constant, toString gives the name, and readResolve sends deserialized copies through
 * from_int so identity checks still hold.
 */
package alma.CorrelatorTypeMod;

/**
*	Generated from IDL enum "CorrelatorType".
*/

public final class CorrelatorType
    implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * Code sent on the wire; FX=0, XF=1, FXF=2, matching the case order in from_int and toString.
	 */
	private        int __value;

        public static final int _FX = 0;
        public static final alma.CorrelatorTypeMod.CorrelatorType FX = new alma.CorrelatorTypeMod.CorrelatorType(_FX);
        public static final int _XF = 1;
        public static final alma.CorrelatorTypeMod.CorrelatorType XF = new alma.CorrelatorTypeMod.CorrelatorType(_XF);
        public static final int _FXF = 2;
        public static final alma.CorrelatorTypeMod.CorrelatorType FXF = new alma.CorrelatorTypeMod.CorrelatorType(_FXF);

        public int value ()
        {
            return __value;
        }

        public static alma.CorrelatorTypeMod.CorrelatorType from_int (int value)
        {
            switch (value)
            {
                case 0:  return FX;
                case 1:  return XF;
                case 2:  return FXF;
                // Any code outside 0..2, such as 3 or -1 read from a stream, is rejected with
                // BAD_PARAM.
                default:  throw new org.omg.CORBA.BAD_PARAM ();
            }
        }

	public String toString()
	{
	    switch (__value)
	    {
	        case 0:  return "FX";
	        case 1:  return "XF";
	        case 2:  return "FXF";
	        default:  throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

        protected CorrelatorType (int value)
        {
            __value = value;
        }
    /**
     * Returns the shared constant in place of the newly deserialized object; without it a
     * deserialized FX would not be == FX.
     */
    Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int( value() );
    }
} // class CorrelatorType
