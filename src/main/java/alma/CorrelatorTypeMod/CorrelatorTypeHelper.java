/*
 * Marshals a CorrelatorType as a single CORBA long holding its code, and wraps it in an Any tagged
 * with a lazily built enum TypeCode. insert sets the Any's type before writing, and extract reads
 * back through read, which checks the code via from_int.
 */
package alma.CorrelatorTypeMod;

/**
*	Generated from IDL enum "CorrelatorType".
*/

public abstract class CorrelatorTypeHelper
{
	/**
	 * Built once by type() under double-checked locking; volatile makes the stored TypeCode
	 * visible to other threads once it is set.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
    public static void insert (org.omg.CORBA.Any any, alma.CorrelatorTypeMod.CorrelatorType s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static alma.CorrelatorTypeMod.CorrelatorType extract (org.omg.CORBA.Any any)
    {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    	alma.CorrelatorTypeMod.CorrelatorType ret;
		try {
    	ret = read (in);
		} finally {
			try {
				// Runs even when read throws, so a BAD_PARAM from an out-of-range code still
				// releases the stream; a failure while closing is rethrown as an unchecked
				// exception.
				in.close();
			} catch(java.io.IOException e) {
				throw new java.lang.RuntimeException("Unexpected exception "+e.toString());
			}
		}
		return ret;
    }

    public static org.omg.CORBA.TypeCode type ()
    {
		if (_type == null) {
    		synchronized(alma.CorrelatorTypeMod.CorrelatorTypeHelper.class) {
        		if (_type == null) {
            		// Member names must stay in code order, because an enum TypeCode's member
            		// index is the value that write sends.
            		_type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "CorrelatorType", new String[] { "FX", "XF", "FXF"
 } );
        		}
			}
		}
        return _type;
    }

    public static String id ()
    {
        return "IDL:alma/CorrelatorTypeMod/CorrelatorType:1.0";
    }


    public static alma.CorrelatorTypeMod.CorrelatorType read (org.omg.CORBA.portable.InputStream _in)
    {
	    return alma.CorrelatorTypeMod.CorrelatorType.from_int (_in.read_long ());
	}

    public static void write (org.omg.CORBA.portable.OutputStream _out, alma.CorrelatorTypeMod.CorrelatorType s)
    {
		_out.write_long (s.value());
	}

}
