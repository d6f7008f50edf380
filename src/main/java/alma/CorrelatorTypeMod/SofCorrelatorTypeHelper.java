/*
 * Marshals arrays of CorrelatorType as an unbounded CORBA sequence: a long element count, then one
 * long code per element, each handled by CorrelatorTypeHelper. The alias TypeCode from type() tags
 * the Any in insert, and extract refuses an Any whose type is null before reading.
 */
package alma.CorrelatorTypeMod;

/**
*	Generated from IDL alias "SofCorrelatorType".
*/

public abstract class SofCorrelatorTypeHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
    public static void insert (org.omg.CORBA.Any any, alma.CorrelatorTypeMod.CorrelatorType[] s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static alma.CorrelatorTypeMod.CorrelatorType[] extract (org.omg.CORBA.Any any)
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
    		synchronized(alma.CorrelatorTypeMod.SofCorrelatorTypeHelper.class) {
        		if (_type == null) {
            		// Bound 0 makes the sequence unbounded; the inner enum TypeCode repeats
            		// CorrelatorTypeHelper's id and member names, so both lists must change
            		// together.
            		_type = org.omg.CORBA.ORB.init().create_alias_tc( id (), "SofCorrelatorType",
					org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_enum_tc (alma.CorrelatorTypeMod.CorrelatorTypeHelper.id (), "CorrelatorType", new String[] { "FX", "XF", "FXF" })));
        		}
			}
		}
        return _type;
    }

    public static String id ()
    {
        return "IDL:alma/CorrelatorTypeMod/SofCorrelatorType:1.0";
    }


    public static alma.CorrelatorTypeMod.CorrelatorType[] read (org.omg.CORBA.portable.InputStream _in)
    {
	    alma.CorrelatorTypeMod.CorrelatorType _result[];
		{
			int _l_result2 = _in.read_long();
			try {
				int _available = _in.available();
				// Compares the element count with the bytes left, e.g. a count of 10 with 8 bytes
				// left throws MARSHAL while a count of 2 passes; if available() returns 0 or
				// throws IOException the check is skipped.
				if (_available > 0 && _l_result2 > _available) // sanity check against the bytes still available
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign "+_l_result2);
			} catch (java.io.IOException _ex) {}
			// A negative count passes the check above and makes this allocation throw
			// NegativeArraySizeException.
			_result = new alma.CorrelatorTypeMod.CorrelatorType [_l_result2];
		}
        for (int _o = 0;_o < _result.length; ++_o)
			_result[_o] = alma.CorrelatorTypeMod.CorrelatorTypeHelper.read (_in);
	    return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, alma.CorrelatorTypeMod.CorrelatorType[] _s)
    {
		// Example: [XF, FX] is written as the longs 2, 1, 0.
		_out.write_long(_s.length);
        for (int _i = 0; _i < _s.length; ++_i)
		{
			alma.CorrelatorTypeMod.CorrelatorTypeHelper.write (_out, _s[_i]);
		}
	}

}
