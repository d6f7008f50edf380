/*
 * Marshals a one-level CalCurveType array to and from CORBA streams and Any values. write sends
 * the length as a long, followed by each element through CalCurveTypeHelper, and read decodes in
 * the same order, sizing the array from the count it reads. insert and extract adapt this to Any.
 * The alias type code is built once under a class lock and cached in a volatile field.
 */
package alma.CalCurveTypeMod;

abstract public class SofCalCurveTypeHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, alma.CalCurveTypeMod.CalCurveType[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static alma.CalCurveTypeMod.CalCurveType[] extract (org.omg.CORBA.Any any)
  {
    // Only a tk_null type is rejected; any other type code is read as this sequence.
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (SofCalCurveTypeHelper.class)
      {
        if (_type == null)
        {
          // Bound 0 makes the sequence unbounded; the enum type code inside repeats
          // CalCurveTypeHelper's id and names and must stay in step with them.
          _type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "SofCalCurveType", org.omg.CORBA.ORB.init().create_sequence_tc(0,       org.omg.CORBA.ORB.init().create_enum_tc(alma.CalCurveTypeMod.CalCurveTypeHelper.id(),"CalCurveType",new String[]{"AMPLITUDE","PHASE","UNDEFINED"})));

        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/CalCurveTypeMod/SofCalCurveType:1.0";
  }

  public static alma.CalCurveTypeMod.CalCurveType[] read (org.omg.CORBA.portable.InputStream _in)
  {
    alma.CalCurveTypeMod.CalCurveType _result[] = null;
    int _l_result0 = _in.read_long();

	// Reject sequence lengths larger than the data left in the stream
      try {
	  int available = _in.available();
	  // Skipped when available() is not positive or throws IOException; the MARSHAL escapes
	  // because it is not an IOException.
	  if(available > 0 && _l_result0 > available) 
	      throw 
		  new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+
					    available+" available and trying to assign "
					    + _l_result0);
      } catch(java.io.IOException ex) {}

    // A negative count passes the check above and throws NegativeArraySizeException here.
    _result = new alma.CalCurveTypeMod.CalCurveType[_l_result0];
    for (int _o0 = 0; _o0 < _result.length; ++_o0)
    {
      _result[_o0] = alma.CalCurveTypeMod.CalCurveTypeHelper.read (_in);
    }
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, alma.CalCurveTypeMod.CalCurveType[] _s)
  {
    // Example: {AMPLITUDE, PHASE} is written as 2, 0, 1; a null array throws NullPointerException.
    _out.write_long(_s.length);
    for (int _i0 = 0; _i0 < _s.length; ++_i0)
    {
      alma.CalCurveTypeMod.CalCurveTypeHelper.write (_out, _s[_i0]);
    }
  }

}
