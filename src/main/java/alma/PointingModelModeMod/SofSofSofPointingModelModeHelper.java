/*
 * Marshals three-level arrays of PointingModelMode as three nested unbounded CORBA sequences
 * aliased under their own repository id. write emits a 32-bit length before every array at every
 * level and then the leaf codes, and read consumes them in the same depth-first order, creating
 * each subarray only after its count is read. For example, {{{OPTICAL}}} travels as 1, 1, 1, 1.
 * Leaf values are handled by PointingModelModeHelper.
 */
package alma.PointingModelModeMod;

/**
* alma/PointingModelModeMod/SofSofSofPointingModelModeHelper.java 
* Helper class for : SofSofSofPointingModelMode 
*/
public abstract class SofSofSofPointingModelModeHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert (org.omg.CORBA.Any any, alma.PointingModelModeMod.PointingModelMode[][][] s)
	{
	    any.type(type());
	    write(any.create_output_stream(), s);
	}
	
	public static alma.PointingModelModeMod.PointingModelMode[][][] extract (org.omg.CORBA.Any any)
	{
      // Only an Any with a null type is refused; any other type code is read as this alias without
      // being compared.
      if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
             throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
  	    return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
	  if (_type == null) {
	    synchronized (SofSofSofPointingModelModeHelper.class) {
        if (_type == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
	        // Three sequence TypeCodes with bound 0, meaning unbounded, mirror the three array
	        // levels, with the enum TypeCode innermost.
	        _type = orb.create_alias_tc ( id (), "SofSofSofPointingModelMode",
orb.create_sequence_tc(0,
orb.create_sequence_tc(0,
orb.create_sequence_tc(0,
orb.create_enum_tc(alma.PointingModelModeMod.PointingModelModeHelper.id(), "PointingModelMode", new String[] { "RADIO", "OPTICAL"}))
 )
)
 );
	      }
      }
	  }

	  return _type;
	}

	public static java.lang.String id ()
	{
		return "IDL:alma/PointingModelModeMod/SofSofSofPointingModelMode:1.0";
	}

	public static alma.PointingModelModeMod.PointingModelMode[][][] read (org.omg.CORBA.portable.InputStream _in)
	{
                int _l_result = _in.read_long();
                try
                {
                    // The top-level count is checked against the bytes the stream reports before
                    // allocating; a count of 500 with 12 bytes left raises MARSHAL, while a result
                    // of 0 or an IOException skips the check.
                    int _av = _in.available();
                    if (_av > 0 && _l_result > _av)
                    {
                        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _av + " available and trying to assign " + _l_result);
                    }
                }
                catch (java.io.IOException ex)
                {}
                // Only the first dimension is allocated; the lower levels are sized as their
                // counts arrive.
                alma.PointingModelModeMod.PointingModelMode[][][] _result = new alma.PointingModelModeMod.PointingModelMode[_l_result][][];
                for (int _i = 0; _i < _result.length; _i++)
                {
                              int _l_result2 = _in.read_long();
                              try
                              {
                                  // Second-level counts get the same check, against the bytes left
                                  // at that position.
                                  int _av = _in.available();
                                  if (_av > 0 && _l_result2 > _av)
                                  {
                                      throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _av + " available and trying to assign " + _l_result2);
                                  }
                              }
                              catch (java.io.IOException ex)
                              {}
                              _result[_i] = new alma.PointingModelModeMod.PointingModelMode[_l_result2][];
                              for (int _j = 0; _j < _result[_i].length; _j++)
                              {
                                        int _l_result3 = _in.read_long();
                                        try
                                        {
                                            // Third-level counts are checked the same way before
                                            // each leaf array is allocated.
                                            int _av = _in.available();
                                            if (_av > 0 && _l_result3 > _av)
                                            {
                                                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _av + " available and trying to assign " + _l_result3);
                                            }
                                        }
                                        catch (java.io.IOException ex)
                                        {}
                                        _result[_i][_j] = new alma.PointingModelModeMod.PointingModelMode[_l_result3];
                                        for (int _k = 0; _k < _result[_i][_j].length; _k++)
                                        {
                               		 _result[_i][_j][_k] = alma.PointingModelModeMod.PointingModelModeHelper.read(_in);
                                        }
	        }
		}
		return _result;

	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, alma.PointingModelModeMod.PointingModelMode[][][] _s)
	{
         // Lengths are written outermost first and before each nested array's contents, matching
         // the order in which read expects them.
         _out.write_long(_s.length);
		 for (int _i = 0; _i < _s.length; _i++)
		 {
            	  _out.write_long(_s[_i].length);

		 for (int _j = 0; _j < _s[_i].length; _j++)
		 {
              		 _out.write_long(_s[_i][_j].length);

		for (int _k = 0; _k < _s[_i][_j].length; _k++)
		 {
		// Each leaf contributes its 32-bit code, so an array holding n leaves in total adds n
		// integers after the length prefixes.
		alma.PointingModelModeMod.PointingModelModeHelper.write(_out, _s[_i][_j][_k]);
	        }
	}
	}
	}

}
