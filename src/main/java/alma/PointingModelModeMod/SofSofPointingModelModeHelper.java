/*
 * Marshals two-level arrays of PointingModelMode as an unbounded sequence of unbounded sequences,
 * aliased under its own repository id. Each level is prefixed by its length as a 32-bit integer,
 * and the leaf codes come from PointingModelModeHelper, so {{RADIO}, {}} travels as 2, 1, 0, 0.
 * Inner arrays may differ in length because each carries its own count.
 */
package alma.PointingModelModeMod;

/**
* alma/PointingModelModeMod/SofSofPointingModelModeHelper.java 
* Helper class for : SofSofPointingModelMode 
*/
public abstract class SofSofPointingModelModeHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert (org.omg.CORBA.Any any, alma.PointingModelModeMod.PointingModelMode[][] s)
	{
	    any.type(type());
	    write(any.create_output_stream(), s);
	}
	
	public static alma.PointingModelModeMod.PointingModelMode[][] extract (org.omg.CORBA.Any any)
	{
      // Refuses only an Any whose type is null; other type codes are not compared with this alias.
      if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
             throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
  	    return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
	  if (_type == null) {
	    synchronized (SofSofPointingModelModeHelper.class) {
        if (_type == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
	        // Two nested unbounded sequence TypeCodes wrap the enum TypeCode, matching the two
	        // array levels handled by read and write.
	        _type = orb.create_alias_tc ( id (), "SofSofPointingModelMode",
orb.create_sequence_tc(0,
orb.create_sequence_tc(0,
orb.create_enum_tc(alma.PointingModelModeMod.PointingModelModeHelper.id(), "PointingModelMode", new String[] { "RADIO", "OPTICAL"}))
)
 );
	      }
      }
	  }

	  return _type;
	}

	public static java.lang.String id ()
	{
		return "IDL:alma/PointingModelModeMod/SofSofPointingModelMode:1.0";
	}

	public static alma.PointingModelModeMod.PointingModelMode[][] read (org.omg.CORBA.portable.InputStream _in)
	{
                int _l_result = _in.read_long();
                try
                {
                    // The outer count is checked against the reported bytes before allocating; if
                    // available() returns 0 or throws IOException, the check is skipped.
                    int _av = _in.available();
                    if (_av > 0 && _l_result > _av)
                    {
                        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _av + " available and trying to assign " + _l_result);
                    }
                }
                catch (java.io.IOException ex)
                {}
                // Only the outer dimension is allocated here; each row is created below once its
                // own count has been read.
                alma.PointingModelModeMod.PointingModelMode[][] _result = new alma.PointingModelModeMod.PointingModelMode[_l_result][];
                for (int _i = 0; _i < _result.length; _i++)
                {
                              int _l_result2 = _in.read_long();
                              try
                              {
                                  // Each row's count gets the same available-bytes check, measured
                                  // against the bytes remaining at that point in the stream.
                                  int _av = _in.available();
                                  if (_av > 0 && _l_result2 > _av)
                                  {
                                      throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _av + " available and trying to assign " + _l_result2);
                                  }
                              }
                              catch (java.io.IOException ex)
                              {}
                              _result[_i] = new alma.PointingModelModeMod.PointingModelMode[_l_result2];
                              for (int _j = 0; _j < _result[_i].length; _j++)
                              {
                      		_result[_i][_j] = alma.PointingModelModeMod.PointingModelModeHelper.read(_in);
                              }
	        }
		return _result;

	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, alma.PointingModelModeMod.PointingModelMode[][] _s)
	{
         _out.write_long(_s.length);
		 for (int _i = 0; _i < _s.length; _i++)
		 {
            		 // Each row writes its own length before its elements, which read relies on to
            		 // size that row.
            		 _out.write_long(_s[_i].length);

		 for (int _j = 0; _j < _s[_i].length; _j++)
		 {
		alma.PointingModelModeMod.PointingModelModeHelper.write(_out, _s[_i][_j]);
	        }
	}
	}

}
