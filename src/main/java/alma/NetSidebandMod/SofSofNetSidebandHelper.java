/*
 * Marshals two-dimensional, possibly ragged, NetSideband arrays. write emits the outer length,
 * then for each row its own length followed by its elements through NetSidebandHelper. read
 * rebuilds each row with the size it carries. insert and extract apply the same format to an Any
 * tagged with the nested alias TypeCode from type().
 */
package alma.NetSidebandMod;

/** 
 *	Generated from IDL definition of alias "SofSofNetSideband"
 */

public abstract class SofSofNetSidebandHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public SofSofNetSidebandHelper ()
	{
	}

	public static void insert (org.omg.CORBA.Any any, alma.NetSidebandMod.NetSideband[][] s)
	{
		any.type (type ());
		write (any.create_output_stream (),s);
	}

	public static alma.NetSidebandMod.NetSideband[][] extract (org.omg.CORBA.Any any)
	{
		// tk_null marks an Any with no value, so extraction fails with BAD_OPERATION before
		// reading.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (SofSofNetSidebandHelper.class) {
				if( _type == null  )
				{
					// Sequence of unbounded sequences of the NetSideband enum; the enum part must
					// match NetSidebandHelper's id and member names.
					_type = org.omg.CORBA.ORB.init().create_alias_tc (id(), "SofSofNetSideband", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc (alma.NetSidebandMod.NetSidebandHelper.id (), "NetSideband", new String[] { "NOSB", "LSB", "USB", "DSB"  }))));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/NetSidebandMod/SofSofNetSideband:1.0";
	}

	public static alma.NetSidebandMod.NetSideband[][] read (org.omg.CORBA.portable.InputStream _in)
	{
		int _size32=_in.read_long();
		try {
			// The check applies only when available() reports a positive count and is skipped if
			// available() throws.
			int check = _in.available();
			if (check > 0 && _size32 > check) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + check + " available and trying to assign " + _size32);
			}
		} catch(java.io.IOException ex) {
		}
		alma.NetSidebandMod.NetSideband _result31[][]=new alma.NetSidebandMod.NetSideband[_size32][];
		for (int _index35=0;_index35<_result31.length;++_index35)
		{
			// Each row carries its own length prefix, so rows may differ in size and a row of 0
			// yields an empty array.
			int _size38=_in.read_long();
			try {
				int check = _in.available();
				if (check > 0 && _size38 > check) {
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + check + " available and trying to assign " + _size38);
				}
			} catch(java.io.IOException ex) {
			}
			alma.NetSidebandMod.NetSideband _result37[]=new alma.NetSidebandMod.NetSideband[_size38];
			for (int _index41=0;_index41<_result37.length;++_index41)
			{
				_result37[_index41]=alma.NetSidebandMod.NetSidebandHelper.read(_in);
			}
			_result31[_index35]=_result37;
		}
		return _result31;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, alma.NetSidebandMod.NetSideband[][] _s)
	{
		// Example: {{LSB}, {}} is written as the longs 2, 1, 1, 0. A null row throws
		// NullPointerException here.
		_out.write_long(_s.length);
		for (int _index46=0;_index46<_s.length;++_index46)
		{
			_out.write_long(_s[_index46].length);
			for (int _index47=0;_index47<_s[_index46].length;++_index47)
			{
				alma.NetSidebandMod.NetSidebandHelper.write(_out,_s[_index46][_index47]);
			}
		}
	}

}
