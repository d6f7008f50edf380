/*
 * Moves AssociatedCalNature to and from CORBA streams and Any values. write puts the code out as a
 * 32-bit long, read maps that long back through from_int, and insert and extract wrap those two
 * around an Any's own streams.
 */
package alma.AssociatedCalNatureMod;

/**
*	Generated from IDL enum "AssociatedCalNature"
*/
abstract public class AssociatedCalNatureHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, alma.AssociatedCalNatureMod.AssociatedCalNature s)
	{
		any.type (type ());
		write (any.create_output_stream(), s);
	}

	public static alma.AssociatedCalNatureMod.AssociatedCalNature extract (org.omg.CORBA.Any any)
	{
		// The stream is closed in finally even when read throws BAD_PARAM; an IOException from
		// close is rethrown as a RuntimeException.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		try {
			 return read (in);
		}
		finally
		{
			try {
				in.close ();
			} catch (java.io.IOException e) {
				throw new java.lang.RuntimeException ("Unexpected exception " + e.toString());
			}
		}
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Double-checked locking on the volatile field builds the enum TypeCode once, so
		// concurrent callers all get the same finished instance.
		if (_type == null)
		{
			synchronized (AssociatedCalNatureHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_enum_tc (id(), "AssociatedCalNature", new String[] 	{
						"ASSOCIATED_EXECBLOCK" });
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:alma/AssociatedCalNatureMod/AssociatedCalNature:1.0";
	}

	public static alma.AssociatedCalNatureMod.AssociatedCalNature read (org.omg.CORBA.portable.InputStream in)
	{
		return AssociatedCalNature.from_int (in.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, alma.AssociatedCalNatureMod.AssociatedCalNature s)
	{
		out.write_long (s.value ());
	}
}
