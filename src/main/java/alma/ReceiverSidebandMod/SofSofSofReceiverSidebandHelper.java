/*
 * Marshals three-level ReceiverSideband arrays as three nested unbounded CORBA sequences. Each
 * level writes its length as a long, then its contents depth-first, with ReceiverSidebandHelper
 * handling the enum values. For example, [[[SSB, TSB]], []] is written as the longs 2, 1, 2, 2, 3,
 * 0. read mirrors the k, j, i loop order of write.
 */
package alma.ReceiverSidebandMod;

public abstract class SofSofSofReceiverSidebandHelper
{

	private static volatile org.omg.CORBA.TypeCode typeCode = null;
	public static void insert (org.omg.CORBA.Any any, alma.ReceiverSidebandMod.ReceiverSideband[][][] that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}
	public static alma.ReceiverSidebandMod.ReceiverSideband[][][] extract (org.omg.CORBA.Any any)
	{
		// An Any with no inserted value has type kind tk_null and is refused with BAD_OPERATION.
		if ( any.type().kind().value() == org.omg.CORBA.TCKind._tk_null ) {
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (typeCode == null) {
			synchronized (SofSofSofReceiverSidebandHelper.class) {
				if (typeCode == null) {
          			// Three nested create_sequence_tc calls, each with bound 0 (unbounded), wrap
          			// the same enum TypeCode that ReceiverSidebandHelper builds.
          			typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofSofSofReceiverSideband", org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_enum_tc(alma.ReceiverSidebandMod.ReceiverSidebandHelper.id(),"ReceiverSideband",new String[] {"NOSB","DSB","SSB","TSB"})))));
				}
			}
		}
		return typeCode;
	}
	public static String id ()
	{
		return "IDL:alma/ReceiverSidebandMod/SofSofSofReceiverSideband:1.0";
	}
	public static alma.ReceiverSidebandMod.ReceiverSideband[][][] read (org.omg.CORBA.portable.InputStream in)
	{
		alma.ReceiverSidebandMod.ReceiverSideband[][][] result;
		int $alength0 = in.read_long ();
                try {
                    int $remaining = in.available();
                
                    // The same check runs at each level: a count above the bytes left throws
                    // MARSHAL, and a zero from available() turns it off. An IOException from
                    // available() also turns it off.
                    if ($remaining > 0 && $alength0 > $remaining) {
                        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + $remaining + " available and trying to assign " + $alength0);
                    }
                                 } catch( java.io.IOException ex) { 
                                    // available() failed; skip the length check
                }
		
		// Only the outermost dimension is sized here. The inner arrays get their sizes from the
		// lengths read inside the loops.
		result = new alma.ReceiverSidebandMod.ReceiverSideband[$alength0][][];
		for (int k = 0; k < result.length; ++k)
		{
			// Each second-level array has its own length, so the shape can be ragged, for example
			// 2 rows of 1 and 0 entries.
			int $alength1 = in.read_long ();
                try {
                    int $remaining = in.available();
                
                    if ($remaining > 0 && $alength1 > $remaining) {
                        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + $remaining + " available and trying to assign " + $alength1);
                    }
                                 } catch( java.io.IOException ex) { 
                                    // available() failed; skip the length check
                }
			
			result[k] = new alma.ReceiverSidebandMod.ReceiverSideband[$alength1][];
			for (int j = 0; j < result[k].length; ++j)
			{
				// Each innermost array also carries its own length, read just before its elements.
				int $alength2 = in.read_long ();
                try {
                    int $remaining = in.available();
                
                    if ($remaining > 0 && $alength2 > $remaining) {
                        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + $remaining + " available and trying to assign " + $alength2);
                    }
                                 } catch( java.io.IOException ex) { 
                                    // available() failed; skip the length check
                }
				
				// Negative lengths at any level make the allocation throw
				// NegativeArraySizeException.
				result[k][j] = new alma.ReceiverSidebandMod.ReceiverSideband[$alength2];
				for (int i = 0; i < result[k][j].length; ++i)
				{
					result[k][j][i] = alma.ReceiverSidebandMod.ReceiverSidebandHelper.read (in);
				}
			}
		}
		
		return result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, alma.ReceiverSidebandMod.ReceiverSideband[][][] that)
	{
		// A null array at any level throws NullPointerException, which can leave the stream partly
		// written.
		out.write_long (that.length);
		for (int k = 0; k < that.length; ++k)
		{
			out.write_long (that[k].length);
			for (int j = 0; j < that[k].length; ++j)
			{
				out.write_long (that[k][j].length);
				for (int i = 0; i < that[k][j].length; ++i)
				{
					alma.ReceiverSidebandMod.ReceiverSidebandHelper.write (out, that[k][j][i]);
				}
			}
		}
		
	}
}
