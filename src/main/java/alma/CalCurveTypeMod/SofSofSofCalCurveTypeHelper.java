/*
 * Marshals a three-level CalCurveType array to and from CORBA streams and Any values. write walks
 * the levels depth first, writing each array's length as a long before its contents and each leaf
 * through CalCurveTypeHelper. read reverses this exactly, allocating every level from the count
 * just read. insert and extract wrap the stream methods for Any, and the alias type code is built
 * once under a class lock and cached.
 */
package alma.CalCurveTypeMod;

abstract public class SofSofSofCalCurveTypeHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, alma.CalCurveTypeMod.CalCurveType[][][] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static alma.CalCurveTypeMod.CalCurveType[][][] extract (org.omg.CORBA.Any any)
  {
    // Only a tk_null type is rejected; any other type code is read as this nested sequence.
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (SofSofSofCalCurveTypeHelper.class)
      {
        if (_type == null)
        {
          // Three unbounded (bound 0) sequence levels wrap a copy of the CalCurveType enum type
          // code; its id and names must stay in step with CalCurveTypeHelper.type().
          _type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "SofSofSofCalCurveType", org.omg.CORBA.ORB.init().create_sequence_tc(0,         org.omg.CORBA.ORB.init().create_sequence_tc(0,         org.omg.CORBA.ORB.init().create_sequence_tc(0,        org.omg.CORBA.ORB.init().create_enum_tc(alma.CalCurveTypeMod.CalCurveTypeHelper.id(),"CalCurveType",new String[]{"AMPLITUDE","PHASE","UNDEFINED"})))));

        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/CalCurveTypeMod/SofSofSofCalCurveType:1.0";
  }

  public static alma.CalCurveTypeMod.CalCurveType[][][] read (org.omg.CORBA.portable.InputStream _in)
  {
    alma.CalCurveTypeMod.CalCurveType _result[][][] = null;
    int _l_result0 = _in.read_long();

	// Reject sequence lengths larger than the data left in the stream
      try {
	  int available = _in.available();
	  // Skipped when available() reports zero or less or throws IOException; the MARSHAL itself is
	  // not caught by that handler.
	  if(available > 0 && _l_result0 > available) 
	      throw 
		  new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+
					    available+" available and trying to assign "
					    + _l_result0);
      } catch(java.io.IOException ex) {}

    // The two inner levels start null and get their own counts below. A negative count at any
    // level throws NegativeArraySizeException.
    _result = new alma.CalCurveTypeMod.CalCurveType[_l_result0][][];
    for (int _o0 = 0; _o0 < _result.length; ++_o0)
    {
      int _l_result1 = _in.read_long();

	// Reject sequence lengths larger than the data left in the stream
      try {
	  int available = _in.available();
	  if(available > 0 && _l_result1 > available) 
	      throw 
		  new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+
					    available+" available and trying to assign "
					    + _l_result1);
      } catch(java.io.IOException ex) {}

      _result[_o0] = new alma.CalCurveTypeMod.CalCurveType[_l_result1][];
      for (int _o1 = 0; _o1 < _result[_o0].length; ++_o1)
      {
        int _l_result2 = _in.read_long();

	// Reject sequence lengths larger than the data left in the stream
      try {
	  int available = _in.available();
	  if(available > 0 && _l_result2 > available) 
	      throw 
		  new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+available+
					    " available and trying to assign "
					    + _l_result2);
      } catch(java.io.IOException ex) {}

        _result[_o0][_o1] = new alma.CalCurveTypeMod.CalCurveType[_l_result2];
        for (int _o2 = 0;_o2 < _result[_o0][_o1].length; ++_o2)
        {
          // A leaf code outside 0..2 throws BAD_PARAM from CalCurveType.from_int, abandoning the
          // partly built array.
          _result[_o0][_o1][_o2] = alma.CalCurveTypeMod.CalCurveTypeHelper.read (_in);
        }
      }
    }
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, alma.CalCurveTypeMod.CalCurveType[][][] _s)
  {
    // Example: {{{PHASE}}, {}} is written as 2, 1, 1, 1, 0; a null array at any level throws
    // NullPointerException.
    _out.write_long(_s.length);
    for (int _i0 = 0; _i0 < _s.length; ++_i0)
    {
      _out.write_long(_s[_i0].length);
      for (int _i1 = 0; _i1 < _s[_i0].length; ++_i1)
      {
        _out.write_long(_s[_i0][_i1].length);
        for (int _i2 = 0; _i2 < _s[_i0][_i1].length; ++_i2)
        {
          alma.CalCurveTypeMod.CalCurveTypeHelper.write (_out, _s[_i0][_i1][_i2]);
        }
      }
    }
  }

}
