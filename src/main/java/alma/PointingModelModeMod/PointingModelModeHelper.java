/*
 * Converts PointingModelMode values to and from CORBA streams and Any containers, encoding each
 * value as its 32-bit integer code. insert and extract both go through write and read, which rely
 * on PointingModelMode.value and from_int. type lazily builds the enum TypeCode describing the two
 * members in code order.
 */
package alma.PointingModelModeMod;

/**
* alma/PointingModelModeMod/PointingModelModeHelper.java 
* Helper class for : PointingModelMode 
*/
public abstract class PointingModelModeHelper
{
	/**
	 * Built once on first use; volatile lets the double-checked lock in type publish the finished
	 * TypeCode to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
	  if (_type == null) {
	    synchronized (PointingModelModeHelper.class) {
        if (_type == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
	        // Member names must stay in code order, RADIO at 0 and OPTICAL at 1, since enum
	        // TypeCodes identify members by position.
	        _type = orb.create_enum_tc ( id (), "PointingModelMode", new String[] { "RADIO", "OPTICAL"} );
	      }
      }
	  }

	  return _type;
	}

	public static void insert (org.omg.CORBA.Any any, alma.PointingModelModeMod.PointingModelMode s)
	{
	    any.type(type());
	    write(any.create_output_stream(), s);
	}
	
	public static alma.PointingModelModeMod.PointingModelMode extract (org.omg.CORBA.Any any)
	{
	    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        alma.PointingModelModeMod.PointingModelMode mode;
        try
        {
        mode = read(in);
        }
        catch (Throwable ex)
        {
            // Closes the stream even when reading fails, then rethrows the read error unchanged.
            try
            {
            in.close();
            }
            catch (java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
            throw ex;
        }
        try
        {
        in.close();
        return mode;
        }
        catch (java.io.IOException e)
        {
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
	}

	public static java.lang.String id ()
	{
		return "IDL:alma/PointingModelModeMod/PointingModelMode:1.0";
	}

	public static alma.PointingModelModeMod.PointingModelMode read (org.omg.CORBA.portable.InputStream in)
	{
		return PointingModelMode.from_int( in.read_long() );
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, alma.PointingModelModeMod.PointingModelMode s)
	{
		out.write_long(s.value());
	}

}
