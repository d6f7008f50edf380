/*
 * Converts one SpectralResolutionType to and from CORBA streams and Any values, writing it as a
 * single long holding its code. type() lazily builds the enum TypeCode. The sequence helpers embed
 * the same id and member names, so all of them must stay consistent.
 */
package alma.SpectralResolutionTypeMod;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class SpectralResolutionTypeHelper
{
	/**
	 * Volatile, so the double-checked locking publishes a complete TypeCode.
	 */
	private static volatile TypeCode _type = null;
	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized(SpectralResolutionTypeHelper.class)
			{
				if(_type == null)
				{
					// Member names go in code order; position 0 must be CHANNEL_AVERAGE to match
					// _CHANNEL_AVERAGE.
					_type=ORB.init().create_enum_tc(id(), "SpectralResolutionType", new String[] { "CHANNEL_AVERAGE", "BASEBAND_WIDE", "FULL_RESOLUTION" } );
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, SpectralResolutionType s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static SpectralResolutionType extract(Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		SpectralResolutionType result;
		try
		{
			result = read(in);
		}
		finally
		{
			// The stream is closed even if read throws. An IOException on close is rethrown as an
			// unchecked RuntimeException.
			try
			{
				in.close();
			}
			catch (java.io.IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
		return result;
	}

	public static String id()
	{
		return "IDL:alma/SpectralResolutionTypeMod/SpectralResolutionType:1.0";
	}

	public static SpectralResolutionType read(org.omg.CORBA.portable.InputStream in)
	{
		// For example, a long of 2 yields FULL_RESOLUTION, while a long of 3 raises BAD_PARAM.
		return SpectralResolutionType.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, SpectralResolutionType s)
	{
		out.write_long(s.value());
	}
}
