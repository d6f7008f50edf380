/*
 * Marshals two-level CorrelatorType arrays as a sequence of sequences: an outer count, then for
 * each row its own count followed by that row's codes. read and write walk the levels in the same
 * order, so rows may differ in length. type() tags the Any with an alias over two nested unbounded
 * sequence TypeCodes around the enum, and extract refuses an Any whose type is null.
 */
package alma.CorrelatorTypeMod;

/**
*	Generated from IDL alias "SofSofCorrelatorType".
*/

public abstract class SofSofCorrelatorTypeHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
    public static void insert (org.omg.CORBA.Any any, alma.CorrelatorTypeMod.CorrelatorType[][] s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static alma.CorrelatorTypeMod.CorrelatorType[][] extract (org.omg.CORBA.Any any)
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
    		synchronized(alma.CorrelatorTypeMod.SofSofCorrelatorTypeHelper.class) {
        		if (_type == null) {
            		_type = org.omg.CORBA.ORB.init().create_alias_tc( id (), "SofSofCorrelatorType",
					org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_enum_tc (alma.CorrelatorTypeMod.CorrelatorTypeHelper.id (), "CorrelatorType", new String[] { "FX", "XF", "FXF" }))));
        		}
			}
		}
        return _type;
    }

    public static String id ()
    {
        return "IDL:alma/CorrelatorTypeMod/SofSofCorrelatorType:1.0";
    }


    public static alma.CorrelatorTypeMod.CorrelatorType[][] read (org.omg.CORBA.portable.InputStream _in)
    {
	    alma.CorrelatorTypeMod.CorrelatorType _result[][];
		{
			// Outer count, checked against the remaining bytes in the same way as each row count
			// below; the rows are left unallocated here.
			int _l_result3 = _in.read_long();
			try {
				int _available = _in.available();
				if (_available > 0 && _l_result3 > _available) // sanity check against the bytes still available
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign "+_l_result3);
			} catch (java.io.IOException _ex) {}
			_result = new alma.CorrelatorTypeMod.CorrelatorType [_l_result3][];
		}
        for (int _o = 0;_o < _result.length; ++_o) {
		{
			// Each row's count is read just before that row's elements, in the order write emits
			// them.
			int _l_result3 = _in.read_long();
			try {
				int _available = _in.available();
				if (_available > 0 && _l_result3 > _available) // sanity check against the bytes still available
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign "+_l_result3);
			} catch (java.io.IOException _ex) {}
			_result[_o] = new alma.CorrelatorTypeMod.CorrelatorType [_l_result3];
		}
        for (int _o2 = 0;_o2 < _result[_o].length; ++_o2)
			_result[_o][_o2] = alma.CorrelatorTypeMod.CorrelatorTypeHelper.read (_in);
		}
	    return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, alma.CorrelatorTypeMod.CorrelatorType[][] _s)
    {
		// Example: {{FXF},{}} is written as the longs 2, 1, 2, 0; an empty row still writes its
		// count of 0.
		_out.write_long(_s.length);
        for (int _i = 0; _i < _s.length; ++_i)
		{
		_out.write_long(_s[_i].length);
        for (int _i2 = 0; _i2 < _s[_i].length; ++_i2)
		{
			alma.CorrelatorTypeMod.CorrelatorTypeHelper.write (_out, _s[_i][_i2]);
		}
		}
	}

}
