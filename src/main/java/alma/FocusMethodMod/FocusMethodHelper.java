package alma.FocusMethodMod;

/**
 * Generated from IDL enum "FocusMethod".
 *
 */
public abstract class FocusMethodHelper 
{
	private static volatile org.omg.CORBA.TypeCode _type;
	/**
	 * Get the TypeCode for this IDL entity.
	 * @return the TypeCode
	 */
	public static org.omg.CORBA.TypeCode type () 
	{
		// The TypeCode is built on first use with a double check; the volatile field makes the
		// stored value visible to other threads.
		if (_type == null) 
			synchronized (FocusMethodHelper.class) 
			{
				// The member names must stay in ordinal order, since an enum TypeCode matches
				// names to values by position.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_enum_tc(alma.FocusMethodMod.FocusMethodHelper.id(),"FocusMethod",new String[] {"THREE_POINT","FIVE_POINT","HOLOGRAPHY"});
			}
		return _type;
	}
	/**
	 * Inserts the specified enum into an <code>org.omg.CORBA.Any</code>.
	 * @param a the Any to insert into
	 * @param s the enum to insert
	 */
	public static void insert(org.omg.CORBA.Any a, alma.FocusMethodMod.FocusMethod s)	{
		// The type is set before the value is written, so the Any always describes its contents.
		a.type(type());
		write(a.create_output_stream(), s);
	}
	/**
	 * Extracts an enum from an <code>org.omg.CORBA.Any</code>.
	 * @param a the Any to extract from
	 * @return the extracted enum
	 */
	public static alma.FocusMethodMod.FocusMethod extract(org.omg.CORBA.Any a)	{
		org.omg.CORBA.portable.InputStream is = a.create_input_stream();
		try
		{
			return read(is);
		}
		finally
		{
			try
			{
				// A failure on close is rethrown unchecked and replaces any exception already
				// thrown by read.
				is.close();
			}
			catch (java.io.IOException ex)
			{
				throw new RuntimeException("Unexpected exception " + ex.toString());
			}
		}
	}
	/**
	 * Get the repository id for this IDL entity.
	 * @return the repository id
	 */
	public static String id()	{
		return "IDL:alma/FocusMethodMod/FocusMethod:1.0";
	}
	/**
	 * Read an enum from an <code>org.omg.CORBA.portable.InputStream</code>.
	 * @param in the InputStream to read from
	 * @return the enum read from the stream
	 */
	public static alma.FocusMethodMod.FocusMethod read(org.omg.CORBA.portable.InputStream in)
	{
		// The ordinal is read as a 32-bit IDL long; an unknown ordinal throws BAD_PARAM from
		// from_int.
		return alma.FocusMethodMod.FocusMethod.from_int(in.read_long());
	}
	/**
	 * Write an enum into an <code>org.omg.CORBA.portable.OutputStream</code>.
	 * @param out the OutputStream to write into
	 * @param s the enum to write into the stream
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, alma.FocusMethodMod.FocusMethod s)
	{
		// Only the ordinal is written; a null s throws NullPointerException here.
		out.write_long(s.value());
	}
}
