/*
 * Marshals two-level ReceiverSideband arrays as a CORBA sequence of sequences. Every level writes
 * its length as a long before its contents, and the elements go through ReceiverSidebandHelper.
 * For example, [[DSB],[]] is written as the longs 2, 1, 1, 0. read rebuilds the rows in the same
 * order, so write and read must nest their loops the same way.
 */
package alma.ReceiverSidebandMod;

public abstract class SofSofReceiverSidebandHelper
{

	private static volatile org.omg.CORBA.TypeCode typeCode = null;
	public static void insert (org.omg.CORBA.Any any, alma.ReceiverSidebandMod.ReceiverSideband[][] that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}
	public static alma.ReceiverSidebandMod.ReceiverSideband[][] extract (org.omg.CORBA.Any any)
	{
		// Rejects an empty Any with BAD_OPERATION before any bytes are read.
		if ( any.type().kind().value() == org.omg.CORBA.TCKind._tk_null ) {
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (typeCode == null) {
			synchronized (SofSofReceiverSidebandHelper.class) {
				if (typeCode == null) {
          			// The outer and inner sequences are both unbounded (bound 0), and the
          			// innermost enum TypeCode must match ReceiverSidebandHelper's id and member
          			// order.
          			typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofSofReceiverSideband", org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_enum_tc(alma.ReceiverSidebandMod.ReceiverSidebandHelper.id(),"ReceiverSideband",new String[] {"NOSB","DSB","SSB","TSB"}))));
				}
			}
		}
		return typeCode;
	}
	public static String id ()
	{
		return "IDL:alma/ReceiverSidebandMod/SofSofReceiverSideband:1.0";
	}
	public static alma.ReceiverSidebandMod.ReceiverSideband[][] read (org.omg.CORBA.portable.InputStream in)
	{
		alma.ReceiverSidebandMod.ReceiverSideband[][] result;
		int $alength0 = in.read_long ();
                try {
                    int $remaining = in.available();
                
                    // Compares the row count with the bytes left. It only checks when available()
                    // reports more than zero bytes.
                    if ($remaining > 0 && $alength0 > $remaining) {
                        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + $remaining + " available and trying to assign " + $alength0);
                    }
                                 } catch( java.io.IOException ex) { 
                                    // available() failed; skip the length check
                }
		
		// Only the outer dimension is allocated here, and each row is sized from its own length
		// below.
		result = new alma.ReceiverSidebandMod.ReceiverSideband[$alength0][];
		for (int j= 0; j < result.length; ++j)
		{
			// Each row carries its own length, so rows can differ in size, including length 0.
			int $alength1 = in.read_long ();
                try {
                    int $remaining = in.available();
                
                    // Applies the same plausibility check to each row length, so a corrupt row
                    // count throws MARSHAL before a large allocation.
                    if ($remaining > 0 && $alength1 > $remaining) {
                        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + $remaining + " available and trying to assign " + $alength1);
                    }
                                 } catch( java.io.IOException ex) { 
                                    // available() failed; skip the length check
                }
			
			result[j] = new alma.ReceiverSidebandMod.ReceiverSideband[$alength1];
			for (int i = 0; i < result[j].length; ++i)
			{
				result[j][i] = alma.ReceiverSidebandMod.ReceiverSidebandHelper.read (in);
			}
		}
		
		return result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, alma.ReceiverSidebandMod.ReceiverSideband[][] that)
	{
		out.write_long (that.length);
		for (int j = 0; j < that.length; ++j)
		{
			// A null row throws NullPointerException here.
			out.write_long (that[j].length);
			for (int i = 0; i < that[j].length; ++i)
			{
				alma.ReceiverSidebandMod.ReceiverSidebandHelper.write (out, that[j][i]);
			}
			
		}
		
	}
}
