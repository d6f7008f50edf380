/*
 * Marshals three-dimensional, possibly ragged, NetSideband arrays. write emits the outer length,
 * then for each plane its length, then for each row its length followed by its elements through
 * NetSidebandHelper. read mirrors that nesting and allocates each level from the length it reads.
 * insert and extract use the same format on an Any tagged with type().
 */
package alma.NetSidebandMod;

/** 
 *	Generated from IDL definition of alias "SofSofSofNetSideband"
 */

public abstract class SofSofSofNetSidebandHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public SofSofSofNetSidebandHelper ()
	{
	}

	public static void insert (org.omg.CORBA.Any any, alma.NetSidebandMod.NetSideband[][][] s)
	{
		any.type (type ());
		write (any.create_output_stream (),s);
	}

	public static alma.NetSidebandMod.NetSideband[][][] extract (org.omg.CORBA.Any any)
	{
		// An Any reporting tk_null holds nothing, so BAD_OPERATION is thrown instead of reading.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (SofSofSofNetSidebandHelper.class) {
				if( _type == null  )
				{
					// Three nested unbounded sequences around the NetSideband enum, whose id and
					// names must stay in step with NetSidebandHelper.
					_type = org.omg.CORBA.ORB.init().create_alias_tc (id(), "SofSofSofNetSideband", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc (alma.NetSidebandMod.NetSidebandHelper.id (), "NetSideband", new String[] { "NOSB", "LSB", "USB", "DSB"  })))));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/NetSidebandMod/SofSofSofNetSideband:1.0";
	}

	public static alma.NetSidebandMod.NetSideband[][][] read (org.omg.CORBA.portable.InputStream _in)
	{
		int _size53=_in.read_long();
		try {
			// Lengths are bounded by the remaining bytes only when available() gives a positive
			// count. A thrown IOException skips the check, and negative lengths fail at
			// allocation.
			int check = _in.available();
			if (check > 0 && _size53 > check) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + check + " available and trying to assign " + _size53);
			}
		} catch(java.io.IOException ex) {
		}
		alma.NetSidebandMod.NetSideband _result52[][][]=new alma.NetSidebandMod.NetSideband[_size53][][];
		for (int _index56=0;_index56<_result52.length;++_index56)
		{
			// Each plane reads its own row count, so planes may hold different numbers of rows.
			int _size59=_in.read_long();
			try {
				int check = _in.available();
				if (check > 0 && _size59 > check) {
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + check + " available and trying to assign " + _size59);
				}
			} catch(java.io.IOException ex) {
			}
			alma.NetSidebandMod.NetSideband _result58[][]=new alma.NetSidebandMod.NetSideband[_size59][];
			for (int _index62=0;_index62<_result58.length;++_index62)
			{
				// Each row reads its own element count, applying the same check before allocating.
				int _size65=_in.read_long();
				try {
					int check = _in.available();
					if (check > 0 && _size65 > check) {
						throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + check + " available and trying to assign " + _size65);
					}
				} catch(java.io.IOException ex) {
				}
				alma.NetSidebandMod.NetSideband _result64[]=new alma.NetSidebandMod.NetSideband[_size65];
				for (int _index68=0;_index68<_result64.length;++_index68)
				{
					_result64[_index68]=alma.NetSidebandMod.NetSidebandHelper.read(_in);
				}
				_result58[_index62]=_result64;
			}
			_result52[_index56]=_result58;
		}
		return _result52;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, alma.NetSidebandMod.NetSideband[][][] _s)
	{
		// Example: {{{USB}}, {}} is written as the longs 2, 1, 1, 2, 0. Every level must be
		// non-null, or a NullPointerException is thrown when its length is read.
		_out.write_long(_s.length);
		for (int _index73=0;_index73<_s.length;++_index73)
		{
			_out.write_long(_s[_index73].length);
			for (int _index74=0;_index74<_s[_index73].length;++_index74)
			{
				_out.write_long(_s[_index73][_index74].length);
				for (int _index75=0;_index75<_s[_index73][_index74].length;++_index75)
				{
					alma.NetSidebandMod.NetSidebandHelper.write(_out,_s[_index73][_index74][_index75]);
				}
			}
		}
	}

}
