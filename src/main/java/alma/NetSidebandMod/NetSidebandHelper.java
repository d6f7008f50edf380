/*
 * Marshals NetSideband values to and from CORBA streams and Any containers. write emits the code
 * as one CORBA long, and read turns it back into a constant through NetSideband.from_int. insert
 * and extract wrap that format around an Any's streams after tagging it with the enum TypeCode
 * that type() builds lazily.
 */
package alma.NetSidebandMod;

/** 
 *	Generated from IDL definition of enum "NetSideband"
 */

public abstract class NetSidebandHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public NetSidebandHelper ()
	{
	}

	public static void insert (org.omg.CORBA.Any any, alma.NetSidebandMod.NetSideband s)
	{
		any.type (type ());
		write (any.create_output_stream (),s);
	}

	public static alma.NetSidebandMod.NetSideband extract (org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		try {
		return read (in);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException ex) {
				// A failure to close the stream is rethrown unchecked, so extract never declares
				// IOException.
				throw new RuntimeException("Unexpected exception " + ex.toString());
			}
		}
	}

	/**
	 * Double-checked locking on the volatile field builds the TypeCode once per class. The names
	 * stay in code order because CORBA enum members are identified by position.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (NetSidebandHelper.class) {
				if( _type == null  )
				{
					_type = org.omg.CORBA.ORB.init().create_enum_tc( id(), "NetSideband", new String[] { "NOSB", "LSB", "USB", "DSB"  } );
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/NetSidebandMod/NetSideband:1.0";
	}

	public static alma.NetSidebandMod.NetSideband read (org.omg.CORBA.portable.InputStream in)
	{
		return alma.NetSidebandMod.NetSideband.from_int (in.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, alma.NetSidebandMod.NetSideband s)
	{
		out.write_long (s.value ());
	}

}
