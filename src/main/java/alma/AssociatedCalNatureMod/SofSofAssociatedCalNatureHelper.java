/*
 * Marshals a sequence of sequences of AssociatedCalNature as a jagged two-level array. write puts
 * out the outer length, then each row's own length followed by that row's element codes; read
 * consumes the same order, so rows may differ in length. For example, {{ASSOCIATED_EXECBLOCK},{}}
 * goes out as the longs 2, 1, 0, 0. insert and extract pass these methods through an Any, and
 * type() nests two unbounded sequence TypeCodes around the enum under one alias.
 */
package alma.AssociatedCalNatureMod;

/**
*	Generated from IDL alias "SofSofAssociatedCalNature"
*/
public abstract class SofSofAssociatedCalNatureHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, alma.AssociatedCalNatureMod.AssociatedCalNature[][] s)
	{
		any.type (type ());
		write (any.create_output_stream(), s);
	}

	public static alma.AssociatedCalNatureMod.AssociatedCalNature[][] extract (org.omg.CORBA.Any any)
	{
		if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		return read (any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (SofSofAssociatedCalNatureHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc (id(), "SofSofAssociatedCalNature"
						, org.omg.CORBA.ORB.init().create_sequence_tc(
						0, 		org.omg.CORBA.ORB.init().create_sequence_tc(
						0, 		org.omg.CORBA.ORB.init().create_enum_tc (alma.AssociatedCalNatureMod.AssociatedCalNatureHelper.id(), "AssociatedCalNature", new String[] 	{
						"ASSOCIATED_EXECBLOCK" }))));
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:alma/AssociatedCalNatureMod/SofSofAssociatedCalNature:1.0";
	}

	public static alma.AssociatedCalNatureMod.AssociatedCalNature[][] read (org.omg.CORBA.portable.InputStream in)
	{
		alma.AssociatedCalNatureMod.AssociatedCalNature[][] result;
		int size0 = in.read_long ();
	
		try
		{
			int available = in.available();
			if (available > 0 && size0 > available)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + size0);
		}
		catch (java.io.IOException e) {}

		// Only the outer dimension is allocated here; each row is created once its own length has
		// been read.
		result = new alma.AssociatedCalNatureMod.AssociatedCalNature[size0][];
		for (int i=0; i<result.length; i++)
		{
    		// Each row carries its own length prefix, which is checked against available() in the
    		// same way as the outer length.
    		int size1 = in.read_long ();
	
    		try
    		{
    			int available = in.available();
    			if (available > 0 && size1 > available)
    				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + size1);
    		}
    		catch (java.io.IOException e) {}

			result[i] = new alma.AssociatedCalNatureMod.AssociatedCalNature[size1];
			for (int j=0; j<result[i].length; j++)
				result[i][j] = alma.AssociatedCalNatureMod.AssociatedCalNatureHelper.read (in);
		}

		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, alma.AssociatedCalNatureMod.AssociatedCalNature[][] s)
	{
		out.write_long (s.length);

		for (int i=0; i<s.length; i++)
		{
			// Rows must be non-null, because each row's length is written before its elements.
			out.write_long (s[i].length);

			for (int j=0; j<s[i].length; j++)
			{
				alma.AssociatedCalNatureMod.AssociatedCalNatureHelper.write (out, s[i][j]);
			}
		}
	}
}
