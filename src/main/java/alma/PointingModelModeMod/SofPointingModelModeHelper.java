/*
 * Marshals arrays of PointingModelMode as an unbounded CORBA sequence aliased under its own
 * repository id. write emits the element count as a 32-bit integer followed by each element's
 * code, and read reverses this, so {RADIO, OPTICAL, RADIO} travels as 3, 0, 1, 0. Element encoding
 * is delegated to PointingModelModeHelper.
 */
package alma.PointingModelModeMod;

/**
* alma/PointingModelModeMod/SofPointingModelModeHelper.java 
* Helper class for : SofPointingModelMode 
*/
public abstract class SofPointingModelModeHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert (org.omg.CORBA.Any any, alma.PointingModelModeMod.PointingModelMode[] s)
	{
	    any.type(type());
	    write(any.create_output_stream(), s);
	}
	
	public static alma.PointingModelModeMod.PointingModelMode[] extract (org.omg.CORBA.Any any)
	{
      // Only an Any with no type at all is refused here; any other type code is read as this
      // sequence without being compared.
      if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
             throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
  	    return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
	  if (_type == null) {
	    synchronized (SofPointingModelModeHelper.class) {
        if (_type == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
	        // Bound 0 makes the sequence unbounded, and the inner enum TypeCode repeats
	        // PointingModelModeHelper's id and member order.
	        _type = orb.create_alias_tc ( id (), "SofPointingModelMode",
orb.create_sequence_tc(0,orb.create_enum_tc(PointingModelModeHelper.id(), "PointingModelMode", new String[] { "RADIO", "OPTICAL"})) );
	      }
      }
	  }

	  return _type;
	}

	public static java.lang.String id ()
	{
		return "IDL:alma/PointingModelModeMod/SofPointingModelMode:1.0";
	}

	public static alma.PointingModelModeMod.PointingModelMode[] read (org.omg.CORBA.portable.InputStream _in)
	{
                int _l_result = _in.read_long();
                try
                {
                    // Rejects a count above the bytes the stream reports before allocating; when
                    // available() returns 0 or throws, the count is accepted unchecked. For
                    // example, a count of 1000 with 8 bytes left raises MARSHAL.
                    int _av = _in.available();
                    if (_av > 0 && _l_result > _av)
                    {
                        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _av + " available and trying to assign " + _l_result);
                    }
                }
                catch (java.io.IOException ex)
                {}
                alma.PointingModelModeMod.PointingModelMode[] _result = new alma.PointingModelModeMod.PointingModelMode[_l_result];
                for (int _i = 0; _i < _result.length; _i++)
                {
		_result[_i] = alma.PointingModelModeMod.PointingModelModeHelper.read(_in);
	        }
		return _result;

	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, alma.PointingModelModeMod.PointingModelMode[] _s)
	{
         _out.write_long(_s.length);
		 for (int _i = 0; _i < _s.length; _i++)
		 {
		alma.PointingModelModeMod.PointingModelModeHelper.write(_out, _s[_i]);
	        }
	}

}
