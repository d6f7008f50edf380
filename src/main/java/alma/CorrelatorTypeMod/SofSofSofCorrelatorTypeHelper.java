/*
 * Marshals three-level CorrelatorType arrays as nested sequences: a top-level count, then for each
 * plane a row count, then for each row its own count and codes. read mirrors write level by level,
 * so every sub-array may have its own length. type() tags the Any with an alias over three nested
 * unbounded sequence TypeCodes around the enum, and extract refuses an Any whose type is null
 * before reading.
 */
package alma.CorrelatorTypeMod;

/**
*	Generated from IDL alias "SofSofSofCorrelatorType".
*/

public abstract class SofSofSofCorrelatorTypeHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
    public static void insert (org.omg.CORBA.Any any, alma.CorrelatorTypeMod.CorrelatorType[][][] s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static alma.CorrelatorTypeMod.CorrelatorType[][][] extract (org.omg.CORBA.Any any)
    {
		if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
		if (_type == null) {
    		synchronized(alma.CorrelatorTypeMod.SofSofSofCorrelatorTypeHelper.class) {
        		if (_type == null) {
            		// The innermost enum TypeCode repeats CorrelatorTypeHelper's id and member
            		// names, so it must change whenever that list does.
            		_type = org.omg.CORBA.ORB.init().create_alias_tc( id (), "SofSofSofCorrelatorType",
					org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_enum_tc (alma.CorrelatorTypeMod.CorrelatorTypeHelper.id (), "CorrelatorType", new String[] { "FX", "XF", "FXF" })))));
        		}
			}
		}
        return _type;
    }

    public static String id ()
    {
        return "IDL:alma/CorrelatorTypeMod/SofSofSofCorrelatorType:1.0";
    }


    public static alma.CorrelatorTypeMod.CorrelatorType[][][] read (org.omg.CORBA.portable.InputStream _in)
    {
	    alma.CorrelatorTypeMod.CorrelatorType _result[][][];
		{
			// Top-level count; each lower level reads its own count right before its elements and
			// applies the same remaining-bytes check.
			int _l_result4 = _in.read_long();
			try {
				int _available = _in.available();
				if (_available > 0 && _l_result4 > _available) // sanity check against the bytes still available
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign "+_l_result4);
			} catch (java.io.IOException _ex) {}
			_result = new alma.CorrelatorTypeMod.CorrelatorType [_l_result4][][];
		}
        for (int _o = 0;_o < _result.length; ++_o) {
		{
			int _l_result3 = _in.read_long();
			try {
				int _available = _in.available();
				if (_available > 0 && _l_result3 > _available) // sanity check against the bytes still available
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign "+_l_result3);
			} catch (java.io.IOException _ex) {}
			// The plane is allocated with its row arrays unset; each row count is read in the next
			// loop.
			_result[_o] = new alma.CorrelatorTypeMod.CorrelatorType [_l_result3][];
		}
        for (int _o2 = 0;_o2 < _result[_o].length; ++_o2) {
		{
			int _l_result2 = _in.read_long();
			try {
				int _available = _in.available();
				if (_available > 0 && _l_result2 > _available) // sanity check against the bytes still available
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign "+_l_result2);
			} catch (java.io.IOException _ex) {}
			_result[_o][_o2] = new alma.CorrelatorTypeMod.CorrelatorType [_l_result2];
		}
        for (int _o3 = 0;_o3 < _result[_o][_o2].length; ++_o3)
			_result[_o][_o2][_o3] = alma.CorrelatorTypeMod.CorrelatorTypeHelper.read (_in);
		}
		}
	    return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, alma.CorrelatorTypeMod.CorrelatorType[][][] _s)
    {
		// Example: {{{XF}}} is written as the longs 1, 1, 1, 1, which are three counts and then
		// code 1.
		_out.write_long(_s.length);
        for (int _i = 0; _i < _s.length; ++_i)
		{
		_out.write_long(_s[_i].length);
        for (int _i2 = 0; _i2 < _s[_i].length; ++_i2)
		{
		_out.write_long(_s[_i][_i2].length);
        for (int _i3 = 0; _i3 < _s[_i][_i2].length; ++_i3)
		{
			alma.CorrelatorTypeMod.CorrelatorTypeHelper.write (_out, _s[_i][_i2][_i3]);
		}
		}
		}
	}

}
