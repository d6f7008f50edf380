/*
 * Marshals a ReceiverBand array as an unbounded CORBA sequence aliased as SofReceiverBand. write
 * emits the element count as a long and then each band's ordinal through ReceiverBandHelper. read
 * takes the count, allocates the array and fills it in the same order, and insert and extract
 * reuse that pair on an Any's streams. type() lazily builds the alias TypeCode with double-checked
 * locking and recreates the enum TypeCode inline, so its name list must be kept in step with
 * ReceiverBand.
 */
package alma.ReceiverBandMod;

public abstract class SofReceiverBandHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static void insert (org.omg.CORBA.Any any, ReceiverBand[] s)
	{
		any.type (type ());
		write (any.create_output_stream (),s);
	}
	public static ReceiverBand[] extract (org.omg.CORBA.Any any)
	{
		// An Any with a tk_null type holds no value, so extraction is refused with BAD_OPERATION
		// before any stream is opened.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		return read (any.create_input_stream ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
	        if (_type == null)
	        {
	            synchronized (SofReceiverBandHelper.class) 
	            {
	               if (_type == null) 
	               {
	                // A sequence bound of 0 means unbounded, so arrays of any length match this
	                // TypeCode.
	                _type = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ReceiverBandMod.SofReceiverBandHelper.id (),"SofReceiverBand",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(alma.ReceiverBandMod.ReceiverBandHelper.id(),"ReceiverBand",new String[] { "ALMA_RB_01", "ALMA_RB_02", "ALMA_RB_03", "ALMA_RB_04", "ALMA_RB_05", "ALMA_RB_06", "ALMA_RB_07", "ALMA_RB_08", "ALMA_RB_09", "ALMA_RB_10", "ALMA_RB_ALL", "ALMA_HOLOGRAPHY_RECEIVER", "BURE_01", "BURE_02", "BURE_03", "BURE_04", "EVLA_4", 
	                            "EVLA_P", "EVLA_L", "EVLA_C", "EVLA_S", "EVLA_X", "EVLA_Ku", "EVLA_K", "EVLA_Ka", "EVLA_Q", "UNSPECIFIED"})));
	               }
	            }
	        }
	        return _type;
	}
	public static String id()
	{
		return "IDL:alma/ReceiverBandMod/SofReceiverBand:1.0";
	}
	public static ReceiverBand[] read (org.omg.CORBA.portable.InputStream _in)
	{
		ReceiverBand[] _result;
		// The count prefix is read first; the elements follow directly after it.
		int _l_result30 = _in.read_long ();
		try {
            // Guards allocation against a corrupt count: when the stream reports x bytes left and
            // the count exceeds x, MARSHAL is thrown, e.g. a count of 1000 with 40 bytes left
            // fails. The count is compared to bytes, not elements, and nothing is checked if
            // available() returns 0 or throws.
            int x=_in.available();
			if ((x > 0) && (_l_result30>x))
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_l_result30);
        } catch(java.io.IOException cause) {
		}
		// The array is sized from the count and filled element by element in wire order.
		_result = new ReceiverBand[_l_result30];
		for (int _o1 = 0;_o1 < ((ReceiverBand[])_result).length; ++_o1)
			_result[_o1]=alma.ReceiverBandMod.ReceiverBandHelper.read (_in);
		return _result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream _out, ReceiverBand[] _s)
	{
		// An empty array writes only a zero count; a null array raises NullPointerException here
		// because its length is read.
		_out.write_long (_s.length);
		for (int _i0 = 0;_i0 < _s.length; ++_i0)
			alma.ReceiverBandMod.ReceiverBandHelper.write (_out,_s[_i0]);
	}
}
