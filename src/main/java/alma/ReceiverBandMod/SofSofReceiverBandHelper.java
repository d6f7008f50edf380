/*
 * Marshals a two-level ReceiverBand array as a sequence of sequences aliased as
 * SofSofReceiverBand. write emits the outer count, then for each row its own count followed by the
 * ordinals of its bands. read rebuilds the array in the same order, so rows may have different
 * lengths. For example {{ALMA_RB_01},{}} becomes the longs 2, 1, 0, 0: two rows, a row of one band
 * with ordinal 0, and an empty row. type() lazily builds the alias over two nested unbounded
 * sequence TypeCodes around an inline enum TypeCode whose names must match ReceiverBand's
 * ordinals.
 */
package alma.ReceiverBandMod;

public abstract class SofSofReceiverBandHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static void insert (org.omg.CORBA.Any any, ReceiverBand[][] s)
	{
		any.type (type ());
		write (any.create_output_stream (),s);
	}
	public static ReceiverBand[][] extract (org.omg.CORBA.Any any)
	{
		// An Any whose type is tk_null carries no value, so BAD_OPERATION is thrown before
		// reading.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		return read (any.create_input_stream ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
	        if (_type == null)
	        {
	            synchronized (SofSofReceiverBandHelper.class) 
	            {
	               if (_type == null) 
	               {
	                // Two nested create_sequence_tc calls mirror the two array levels; bound 0
	                // leaves each level unbounded.
	                _type = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ReceiverBandMod.SofSofReceiverBandHelper.id (),"SofSofReceiverBand",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(alma.ReceiverBandMod.ReceiverBandHelper.id(),"ReceiverBand",new String[] { "ALMA_RB_01", "ALMA_RB_02", "ALMA_RB_03", "ALMA_RB_04", "ALMA_RB_05", "ALMA_RB_06", "ALMA_RB_07", "ALMA_RB_08", "ALMA_RB_09", "ALMA_RB_10", "ALMA_RB_ALL", "ALMA_HOLOGRAPHY_RECEIVER", "BURE_01", "BURE_02", "BURE_03", "BURE_04", 
	                            "EVLA_4", "EVLA_P", "EVLA_L", "EVLA_C", "EVLA_S", "EVLA_X", "EVLA_Ku", "EVLA_K", "EVLA_Ka", "EVLA_Q", "UNSPECIFIED"}))));
	               }
	            }
	        }
	        return _type;
	}
	public static String id()
	{
		return "IDL:alma/ReceiverBandMod/SofSofReceiverBand:1.0";
	}
	public static ReceiverBand[][] read (org.omg.CORBA.portable.InputStream _in)
	{
		ReceiverBand[][] _result;
		// Outer count, the number of rows.
		int _l_result31 = _in.read_long ();
		try {
            // Compares the row count against the bytes the stream reports left and throws MARSHAL
            // if it is larger. If available() is 0 or throws, the count is used unchecked.
            int x=_in.available();
			if ((x > 0) && (_l_result31>x))
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_l_result31);
        } catch(java.io.IOException cause) {
		}
		// Rows are left null here and each is created once its own count is read, so the result
		// can be jagged.
		_result = new ReceiverBand[_l_result31][];
		for (int _o1 = 0;_o1 < ((ReceiverBand[][])_result).length; ++_o1)
		{
			// Each row's count comes just before that row's elements, not all counts up front; the
			// same byte guard follows.
			int _l_result32 = _in.read_long ();
			try {
            	int x=_in.available();
				if ((x > 0) && (_l_result32>x))
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_l_result32);
            } catch(java.io.IOException cause) {
			}
			// The row is sized from its own count, so an empty row becomes a zero-length array
			// rather than null.
			_result[_o1]=new ReceiverBand[_l_result32];
			for (int _o2 = 0;_o2 < ((ReceiverBand[][])_result)[_o1].length; ++_o2)
				_result[_o1][_o2]=alma.ReceiverBandMod.ReceiverBandHelper.read (_in);
		}
		return _result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream _out, ReceiverBand[][] _s)
	{
		_out.write_long (_s.length);
		for (int _i0 = 0;_i0 < _s.length; ++_i0)
		{
			// Each row writes its own length, so a row of length 0 writes just that 0, while a
			// null row raises NullPointerException.
			_out.write_long (_s[_i0].length);
			for (int _i1 = 0;_i1 < _s[_i0].length; ++_i1)
				alma.ReceiverBandMod.ReceiverBandHelper.write (_out,_s[_i0][_i1]);
		}
	}
}
