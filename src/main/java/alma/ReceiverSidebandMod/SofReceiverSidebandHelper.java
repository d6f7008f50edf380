/*
 * Marshals ReceiverSideband arrays as an unbounded CORBA sequence. The layout is a long element
 * count, then each element as written by ReceiverSidebandHelper. The alias TypeCode is built once
 * and cached under a class lock. extract reads straight from the Any's stream and does not close
 * it.
 */
package alma.ReceiverSidebandMod;

public abstract class SofReceiverSidebandHelper
{

	private static volatile org.omg.CORBA.TypeCode typeCode = null;
	public static void insert (org.omg.CORBA.Any any, alma.ReceiverSidebandMod.ReceiverSideband[] that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}
	public static alma.ReceiverSidebandMod.ReceiverSideband[] extract (org.omg.CORBA.Any any)
	{
		// An Any with a tk_null type has nothing in it, so extract fails with BAD_OPERATION rather
		// than reading garbage.
		if ( any.type().kind().value() == org.omg.CORBA.TCKind._tk_null ) {
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (typeCode == null) {
			synchronized (SofReceiverSidebandHelper.class) {
				if (typeCode == null) {
          			// A sequence bound of 0 means unbounded. The enum TypeCode is built again here
          			// with the same repository id and member order as
          			// ReceiverSidebandHelper.type().
          			typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofReceiverSideband", org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_enum_tc(alma.ReceiverSidebandMod.ReceiverSidebandHelper.id(),"ReceiverSideband",new String[] {"NOSB","DSB","SSB","TSB"})));
				}
			}
		}
		return typeCode;
	}
	public static String id ()
	{
		return "IDL:alma/ReceiverSidebandMod/SofReceiverSideband:1.0";
	}
	public static alma.ReceiverSidebandMod.ReceiverSideband[] read (org.omg.CORBA.portable.InputStream in)
	{
		alma.ReceiverSidebandMod.ReceiverSideband[] result;
		int $alength0 = in.read_long ();
                try {
                    int $remaining = in.available();
                
                    // Each element takes at least one byte, so a count larger than the bytes left
                    // means the stream is corrupt. For example, a count of 100 with 20 bytes left
                    // throws MARSHAL. A remaining value of 0 turns the check off.
                    if ($remaining > 0 && $alength0 > $remaining) {
                        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + $remaining + " available and trying to assign " + $alength0);
                    }
                                 } catch( java.io.IOException ex) { 
                                    // available() failed; skip the length check
                }
		
		// A negative count makes this allocation throw NegativeArraySizeException.
		result = new alma.ReceiverSidebandMod.ReceiverSideband[$alength0];
		for (int i = 0; i < result.length; ++i)
		{
			result[i] = alma.ReceiverSidebandMod.ReceiverSidebandHelper.read (in);
		}
		
		return result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, alma.ReceiverSidebandMod.ReceiverSideband[] that)
	{
		// A null array or a null element throws NullPointerException.
		out.write_long (that.length);
		for (int i = 0; i < that.length; ++i)
		{
			alma.ReceiverSidebandMod.ReceiverSidebandHelper.write (out, that[i]);
		}
		
	}
}
