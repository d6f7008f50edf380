/*
 * Converts single SubscanIntent values between CORBA streams, Any values and the enum TypeCode.
 * write sends the int code as a CORBA long, and read maps it back through SubscanIntent.from_int,
 * so an unknown code raises BAD_PARAM. The sequence helpers reuse id(), read and write.
 */
package alma.SubscanIntentMod;

import org.omg.CORBA.TypeCode;

abstract public class SubscanIntentHelper
{
	/**
	 * Volatile so the double-checked lock in type() publishes the one cached TypeCode.
	 */
	private static volatile TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (SubscanIntentHelper.class)
			{
				if (_type == null)
				{
					// Member order sets the codes: ON_SOURCE is 0 and UNSPECIFIED is 10, matching
					// SubscanIntent.
					org.omg.CORBA.TypeCode tmp = org.omg.CORBA.ORB.init().create_enum_tc(alma.SubscanIntentMod.SubscanIntentHelper.id(), "SubscanIntent", new String[]{"ON_SOURCE", "OFF_SOURCE", "MIXED", "REFERENCE", "SCANNING", "HOT", "AMBIENT", "SIGNAL", "IMAGE", "TEST", "UNSPECIFIED"});
					_type = tmp;
				}
			}
		}

		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, alma.SubscanIntentMod.SubscanIntent s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static alma.SubscanIntentMod.SubscanIntent extract(org.omg.CORBA.Any any)
	{
		// The stream is closed in the finally block even when read throws; an IOException from
		// close becomes a RuntimeException.
		org.omg.CORBA.portable.InputStream is = any.create_input_stream();
		try
		{
			return read(is);
		}
		finally
		{
			try
			{
				is.close();
			}
			catch (java.io.IOException ex)
			{
				throw new RuntimeException("Unexpected exception " + ex.toString());
			}
		}
	}

	public static java.lang.String id(){
		return "IDL:alma/SubscanIntentMod/SubscanIntent:1.0";
	}
	public static alma.SubscanIntentMod.SubscanIntent read(final org.omg.CORBA.portable.InputStream in)
	{
		return alma.SubscanIntentMod.SubscanIntent.from_int(in.read_long());
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final alma.SubscanIntentMod.SubscanIntent s)
	{
		// A null s throws NullPointerException.
		out.write_long(s.value());
	}

}
