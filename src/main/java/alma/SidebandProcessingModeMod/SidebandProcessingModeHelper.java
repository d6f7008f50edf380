/*
 * Converts SidebandProcessingMode to and from CORBA streams and Any values, encoding each member
 * as its int ordinal written as an IDL long. insert sets the Any's TypeCode before writing, so the
 * Any is typed as the enum. extract decodes through read, which rejects unknown ordinals via
 * from_int.
 */
package alma.SidebandProcessingModeMod;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class SidebandProcessingModeHelper
{

	/**
	 * Cached enum TypeCode; volatile so the double-checked locking in type() publishes a fully
	 * built object.
	 */
	private static volatile TypeCode _type;

	public SidebandProcessingModeHelper ()
	{
	}

	public static TypeCode type ()
	{
		// Lazily created once, using double-checked locking.
		if (_type == null)
		{
			synchronized (SidebandProcessingModeHelper.class)
			{
				if (_type == null)
				{
					_type = ORB.init ().create_enum_tc (id (), "SidebandProcessingMode", new String[] { "NONE", "PHASE_SWITCH_SEPARATION", "FREQUENCY_OFFSET_SEPARATION", "PHASE_SWITCH_REJECTION", "FREQUENCY_OFFSET_REJECTION" });
				}
			}
		}
		return _type;
	}

	public static void insert (Any a, SidebandProcessingMode that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static SidebandProcessingMode extract (Any a)
	{
		InputStream in = a.create_input_stream ();
		try
		{
			return read (in);
		}
		finally
		{
			try
			{
				in.close();
			}
			catch( IOException exc )
			{
				// The checked IOException from close is rethrown unchecked because extract
				// declares no checked exceptions.
				throw new RuntimeException("Unexpected exception " + exc.toString());
			}
		}
	}

	public static String id ()
	{
		return "IDL:alma/SidebandProcessingModeMod/SidebandProcessingMode:1.0";
	}

	public static SidebandProcessingMode read (InputStream istream)
	{
		return SidebandProcessingMode.from_int (istream.read_long ());
	}

	public static void write (OutputStream ostream, SidebandProcessingMode value)
	{
		ostream.write_long (value.value ());
	}

}
