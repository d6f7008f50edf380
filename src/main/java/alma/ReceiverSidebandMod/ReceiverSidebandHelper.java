/*
 * Converts ReceiverSideband to and from its CORBA form: a single long holding value(), read back
 * through from_int. Builds the enum TypeCode once and shares it. insert sets the Any's type before
 * writing its contents, and extract reads them back from a fresh input stream.
 */
package alma.ReceiverSidebandMod;

public abstract class ReceiverSidebandHelper
{

	/**
	 * Volatile so the double-checked lock in type() never publishes a half-built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode typeCode = null;
	public static void insert (org.omg.CORBA.Any any, alma.ReceiverSidebandMod.ReceiverSideband that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}
	public static alma.ReceiverSidebandMod.ReceiverSideband extract (org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		alma.ReceiverSidebandMod.ReceiverSideband result;
		try {
			result = read (in);
		} finally {
			// Closes the stream even when read throws. A close failure is rethrown unchecked.
			try {
				in.close();
			} catch ( java.io.IOException e ) {
				throw new RuntimeException("Unexpected exception "+ e.toString());
			}
		}
		return result;
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (typeCode == null) {
			synchronized (ReceiverSidebandHelper.class) {
				if (typeCode == null) {
					// Enum TypeCode members are matched by position, so this order must stay NOSB,
					// DSB, SSB, TSB to agree with the integers 0 to 3.
					String[] memberNames = {"NOSB","DSB","SSB","TSB"};
					typeCode = org.omg.CORBA.ORB.init().create_enum_tc( id(), "ReceiverSideband", memberNames);
				}
			}
		}
		return typeCode;
	}
	public static String id ()
	{
		return "IDL:alma/ReceiverSidebandMod/ReceiverSideband:1.0";
	}
	public static alma.ReceiverSidebandMod.ReceiverSideband read (org.omg.CORBA.portable.InputStream in)
	{
		// A long outside 0 to 3 ends in BAD_PARAM from from_int.
		return alma.ReceiverSidebandMod.ReceiverSideband.from_int (in.read_long ());
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, alma.ReceiverSidebandMod.ReceiverSideband that)
	{
		out.write_long (that.value ());
	}
}
