/*
 * Marshals a three-level nested array of BinaryDataFlags values to and from CORBA streams and Any
 * values. write sends each level's length as a long before its contents, and read consumes the
 * same sequence, sizing each level from the count it just read. Every leaf element is passed to
 * BinaryDataFlagsHelper. insert and extract wrap these stream methods for Any, and the alias type
 * code is built lazily once and shared through the static _type field.
 */
package alma.BinaryDataFlagsMod;

abstract public class SofSofSofBinaryDataFlagsHelper
{
  /**
   * Cached alias type code. It is volatile so that the double-checked locking in type() gives
   * other threads a fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, alma.BinaryDataFlagsMod.BinaryDataFlags[][][] s)
  {
    // The type is set first, so the Any carries this alias type code alongside the marshalled
    // array.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static alma.BinaryDataFlagsMod.BinaryDataFlags[][][] extract (org.omg.CORBA.Any any)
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
      synchronized (SofSofSofBinaryDataFlagsHelper.class)
      {
        if (_type == null)
        {
          // Bound 0 makes each of the three sequence levels unbounded. The enum type code is
          // written out here from BinaryDataFlagsHelper.id() and a literal name list, so that list
          // must stay in step with the enum's own definition.
          _type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "SofSofSofBinaryDataFlags", org.omg.CORBA.ORB.init().create_sequence_tc(0,         org.omg.CORBA.ORB.init().create_sequence_tc(0,         org.omg.CORBA.ORB.init().create_sequence_tc(0,        org.omg.CORBA.ORB.init().create_enum_tc(alma.BinaryDataFlagsMod.BinaryDataFlagsHelper.id(),"BinaryDataFlags",new String[]{"INTEGRATION_FULLY_BLANKED","WVR_APC","CORRELATOR_MISSING_STATUS","MISSING_ANTENNA_EVENT","DELTA_SIGMA_OVERFLOW","DELAY_CORRECTION_NOT_APPLIED","SYNCRONIZATION_ERROR","FFT_OVERFLOW","TFB_SCALING_FACTOR_NOT_RETRIEVED","ZERO_LAG_NOT_RECEIVED","SIGMA_OVERFLOW","UNUSABLE_CAI_OUTPUT","QC_FAILED","NOISY_TDM_CHANNELS","SPECTRAL_NORMALIZATION_FAILED","DROPPED_PACKETS","DETECTOR_SATURATED","NO_DATA_FROM_DIGITAL_POWER_METER","RESERVED_18","RESERVED_19","RESERVED_20","RESERVED_21","RESERVED_22","RESERVED_23","RESERVED_24","RESERVED_25","RESERVED_26","RESERVED_27","RESERVED_28","RESERVED_29","RESERVED_30","ALL_PURPOSE_ERROR"})))));

        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/BinaryDataFlagsMod/SofSofSofBinaryDataFlags:1.0";
  }

  public static alma.BinaryDataFlagsMod.BinaryDataFlags[][][] read (org.omg.CORBA.portable.InputStream _in)
  {
    alma.BinaryDataFlagsMod.BinaryDataFlags _result[][][] = null;
    int _l_result0 = _in.read_long();

	// Reject sequence lengths larger than the data left in the stream
      try {
	  int available = _in.available();
	  // The check is skipped when available() reports zero or less, or when it throws IOException.
	  // The MARSHAL is not an IOException, so the catch below does not stop it.
	  if(available > 0 && _l_result0 > available) 
	      throw 
		  new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+
					    available+" available and trying to assign "
					    + _l_result0);
      } catch(java.io.IOException ex) {}

    // A negative count passes the check above and makes this allocation throw
    // NegativeArraySizeException; the same holds at each inner level.
    _result = new alma.BinaryDataFlagsMod.BinaryDataFlags[_l_result0][][];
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

      _result[_o0] = new alma.BinaryDataFlagsMod.BinaryDataFlags[_l_result1][];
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

        _result[_o0][_o1] = new alma.BinaryDataFlagsMod.BinaryDataFlags[_l_result2];
        for (int _o2 = 0;_o2 < _result[_o0][_o1].length; ++_o2)
        {
          _result[_o0][_o1][_o2] = alma.BinaryDataFlagsMod.BinaryDataFlagsHelper.read (_in);
        }
      }
    }
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, alma.BinaryDataFlagsMod.BinaryDataFlags[][][] _s)
  {
    // Example: {{{a, b}}, {}} is written as 2, 1, 2, a, b, 0, with each leaf encoded by
    // BinaryDataFlagsHelper.write. A null array at any level throws NullPointerException.
    _out.write_long(_s.length);
    for (int _i0 = 0; _i0 < _s.length; ++_i0)
    {
      _out.write_long(_s[_i0].length);
      for (int _i1 = 0; _i1 < _s[_i0].length; ++_i1)
      {
        _out.write_long(_s[_i0][_i1].length);
        for (int _i2 = 0; _i2 < _s[_i0][_i1].length; ++_i2)
        {
          alma.BinaryDataFlagsMod.BinaryDataFlagsHelper.write (_out, _s[_i0][_i1][_i2]);
        }
      }
    }
  }

}
