/*
 * Turns ReceiverBand values into CORBA wire data and back. write puts the band's ordinal as a
 * 32-bit long, read takes a long and maps it through from_int, and insert and extract apply the
 * same pair to an Any's output and input streams. type() builds the enum TypeCode only once: it
 * checks the volatile field before and after taking the class lock, so concurrent callers share
 * one instance.
 */
package alma.ReceiverBandMod;

public abstract class ReceiverBandHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
	        if (_type == null)
	        {
	            synchronized (ReceiverBandHelper.class) 
	            {
	               if (_type == null) 
	               {
                   // The names must stay in ordinal order, since a CORBA enum TypeCode numbers its
                   // members by position; position 18 must be "EVLA_L" to match ReceiverBand.
                   _type = org.omg.CORBA.ORB.init().create_enum_tc(alma.ReceiverBandMod.ReceiverBandHelper.id(),"ReceiverBand",new String[] { "ALMA_RB_01", "ALMA_RB_02", "ALMA_RB_03", "ALMA_RB_04", "ALMA_RB_05", "ALMA_RB_06", "ALMA_RB_07", "ALMA_RB_08", "ALMA_RB_09", "ALMA_RB_10", "ALMA_RB_ALL", "ALMA_HOLOGRAPHY_RECEIVER", "BURE_01", "BURE_02", "BURE_03", "BURE_04", 
	                                                                         "EVLA_4", "EVLA_P", "EVLA_L", "EVLA_C", "EVLA_S", "EVLA_X", "EVLA_Ku", "EVLA_K", "EVLA_Ka", "EVLA_Q", "UNSPECIFIED"});
	               }
	            }
	        }
	        return _type;
	}
	public static void insert (org.omg.CORBA.Any any, ReceiverBand s)
	{
		any.type (type ());
		write (any.create_output_stream (),s);
	}
	public static ReceiverBand extract (org.omg.CORBA.Any any)
	{
		ReceiverBand s;
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		try {
			s = read (in);
		} finally {
			try {
				// Closing in finally releases the stream even when read throws BAD_PARAM. A close
				// failure is rethrown unchecked and would then replace an exception already thrown
				// by read.
				in.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
		return s;
	}
	public static String id()
	{
		return "IDL:alma/ReceiverBandMod/ReceiverBand:1.0";
	}
	public static ReceiverBand read (org.omg.CORBA.portable.InputStream in)
	{
		// An unknown ordinal on the wire surfaces here as BAD_PARAM from from_int.
		return ReceiverBand.from_int(in.read_long());
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, ReceiverBand s)
	{
		out.write_long (s.value());
	}
}
