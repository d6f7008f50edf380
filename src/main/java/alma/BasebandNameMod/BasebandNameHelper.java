/*
 * Converts BasebandName values to and from CORBA streams and Any containers, and supplies the enum
 * TypeCode and repository id. read and write carry the value as one 32-bit long, and insert and
 * extract build on them after setting or reading the Any's type.
 */
package alma.BasebandNameMod;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class BasebandNameHelper 
{
	/**
	 * volatile lets the double-checked lazy build in type() publish a fully built TypeCode to
	 * other threads.
	 */
	private volatile static TypeCode _type;

	public static TypeCode type() 
	{
		if (_type == null) {
			synchronized(alma.BasebandNameMod.BasebandNameHelper.class) {
				if (_type == null) {
					// Member order must match the codes in BasebandName, because index n here
					// names code n.
					_type = ORB.init().create_enum_tc(
						id(), 
						"BasebandName", 
						new String[]{
							"NOBB",
							"BB_1",
							"BB_2",
							"BB_3",
							"BB_4",
							"BB_5",
							"BB_6",
							"BB_7",
							"BB_8",
							"BB_ALL",
							"A1C1_3BIT",
							"A2C2_3BIT",
							"AC_8BIT",
							"B1D1_3BIT",
							"B2D2_3BIT",
							"BD_8BIT"
						});
				}
			}
		}
		return _type;
	}

	/**
	 * Sets the TypeCode before writing so the Any is tagged as this enum; s must not be null.
	 */
	public static void insert(Any a, alma.BasebandNameMod.BasebandName s) 
	{
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static alma.BasebandNameMod.BasebandName extract(Any a) 
	{
		org.omg.CORBA.portable.InputStream is = a.create_input_stream();
		alma.BasebandNameMod.BasebandName s;
		// The stream is closed on success and on failure alike, and a failure while closing
		// becomes a RuntimeException.
		try {
			s = alma.BasebandNameMod.BasebandNameHelper.read(is);
		} catch (Throwable t) {
			// the stream is closed on failure as well before the error is passed on
			try {
				is.close();
			} catch (java.io.IOException e) {
				throw new java.lang.RuntimeException("Unexpected exception " + e.toString());
			}
			throw t;
		}
		try {
			is.close();
		} catch (java.io.IOException e) {
			throw new java.lang.RuntimeException("Unexpected exception " + e.toString());
		}

		return s;
	}
	
	public static String id() 
	{
		return "IDL:alma/BasebandNameMod/BasebandName:1.0";
	}

	public static alma.BasebandNameMod.BasebandName read(org.omg.CORBA.portable.InputStream is) 
	{
		// An unknown code read from the stream surfaces as BAD_PARAM from from_int.
		return alma.BasebandNameMod.BasebandName.from_int(is.read_long());
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream os, alma.BasebandNameMod.BasebandName s) 
	{
		os.write_long(s.value());
	}
}
