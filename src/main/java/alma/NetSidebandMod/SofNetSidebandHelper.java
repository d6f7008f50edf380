/*
 * Marshals one-dimensional NetSideband arrays as a length-prefixed list. write emits the array
 * length as a CORBA long and then each element through NetSidebandHelper, and read reverses that.
 * insert and extract apply the same format to an Any tagged with the alias TypeCode from type().
 */
package alma.NetSidebandMod;

/** 
 *	Generated from IDL definition of alias "SofNetSideband"
 */

public abstract class SofNetSidebandHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public SofNetSidebandHelper ()
	{
	}

	public static void insert (org.omg.CORBA.Any any, alma.NetSidebandMod.NetSideband[] s)
	{
		any.type (type ());
		write (any.create_output_stream (),s);
	}

	public static alma.NetSidebandMod.NetSideband[] extract (org.omg.CORBA.Any any)
	{
		// An Any holding nothing reports tk_null, so BAD_OPERATION is thrown before any stream is
		// created.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (SofNetSidebandHelper.class) {
				if( _type == null  )
				{
					// An unbounded sequence (bound 0) of an enum TypeCode whose id and names
					// repeat NetSidebandHelper's, so both must change together.
					_type = org.omg.CORBA.ORB.init().create_alias_tc (id(), "SofNetSideband", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc (alma.NetSidebandMod.NetSidebandHelper.id (), "NetSideband", new String[] { "NOSB", "LSB", "USB", "DSB"  })));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/NetSidebandMod/SofNetSideband:1.0";
	}

	public static alma.NetSidebandMod.NetSideband[] read (org.omg.CORBA.portable.InputStream _in)
	{
		int _size6=_in.read_long();
		try {
			// A length larger than the bytes left is rejected only when available() reports a
			// positive count. If it returns 0 or throws IOException, the length is used as read. A
			// negative length makes the allocation throw NegativeArraySizeException.
			int check = _in.available();
			if (check > 0 && _size6 > check) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + check + " available and trying to assign " + _size6);
			}
		} catch(java.io.IOException ex) {
		}
		alma.NetSidebandMod.NetSideband _result5[]=new alma.NetSidebandMod.NetSideband[_size6];
		for (int _index9=0;_index9<_result5.length;++_index9)
		{
			_result5[_index9]=alma.NetSidebandMod.NetSidebandHelper.read(_in);
		}
		return _result5;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, alma.NetSidebandMod.NetSideband[] _s)
	{
		// Example: {USB, DSB} goes out as the longs 2, 2, 3.
		_out.write_long(_s.length);
		for (int _index14=0;_index14<_s.length;++_index14)
		{
			alma.NetSidebandMod.NetSidebandHelper.write(_out,_s[_index14]);
		}
	}

}
