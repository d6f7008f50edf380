/*
 * Marshals DataScale values as a CORBA long holding the enum code, and supplies the enum TypeCode
 * for them. type() builds that TypeCode lazily, only once, using double-checked locking on a
 * volatile field. insert stamps an Any with the TypeCode before writing into it. extract reads the
 * value back through read, which turns the code into a constant via from_int.
 */
package alma.DataScaleMod;

public abstract class DataScaleHelper
{
	/**
	 * volatile so that the unlocked null check sees a fully built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type ()
	{
        	if (_type == null) {
            		synchronized (DataScaleHelper.class) {
				// synchronize on the class so we don't start until it's done
                		if (_type == null) {
                    			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
                    			// Names must stay in code order, because an enum TypeCode ties
                    			// each position to its ordinal.
                    			_type = orb.create_enum_tc (id (), "DataScale", new String[]{"K", "JY", "CORRELATION", "CORRELATION_COEFFICIENT"});
               			}
			}
		}
		 return _type;
    	}

    	public static void insert (org.omg.CORBA.Any any, alma.DataScaleMod.DataScale s)
    	{
        	any.type (type ());
        	write (any.create_output_stream (), s);
    	}

    	public static alma.DataScaleMod.DataScale extract (org.omg.CORBA.Any any)
    	{
		org.omg.CORBA.portable.InputStream stream = any.create_input_stream();
		try {
			return read(stream);
		}
		finally {
			try{
				// Runs even when read throws; a failing close then replaces that exception with an
				// unchecked one.
				stream.close();
			}
			catch(java.io.IOException e){
				throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
    	}

    	public static String id ()
    	{
        	return "IDL:alma/DataScaleMod/DataScale:1.0";
    	}

    	public static alma.DataScaleMod.DataScale read (org.omg.CORBA.portable.InputStream istream)
    	{
        	// A code outside 0 to 3 surfaces as BAD_PARAM from from_int.
        	return DataScale.from_int (istream.read_long ());
    	}

    	public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.DataScaleMod.DataScale value)
    	{
        	ostream.write_long (value.value ());
    	}

}
