/*
 * Marshals a three-level nested sequence of AssociatedCalNature as a jagged array. Each level
 * writes its length before its contents, depth first. read follows the same order and allocates
 * each sub-array only after its own length arrives, so {{{ASSOCIATED_EXECBLOCK}}} becomes the
 * longs 1, 1, 1, 0. insert and extract pass through an Any, and type() wraps the enum TypeCode in
 * three unbounded sequence TypeCodes under one alias.
 */
package alma.AssociatedCalNatureMod;

/**
*	Generated from IDL alias "SofSofSofAssociatedCalNature"
*/
public abstract class SofSofSofAssociatedCalNatureHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, alma.AssociatedCalNatureMod.AssociatedCalNature[][][] s)
	{
		any.type (type ());
		write (any.create_output_stream(), s);
	}

	public static alma.AssociatedCalNatureMod.AssociatedCalNature[][][] extract (org.omg.CORBA.Any any)
	{
		if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		return read (any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (SofSofSofAssociatedCalNatureHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc (id(), "SofSofSofAssociatedCalNature"
						, org.omg.CORBA.ORB.init().create_sequence_tc(
						0, 		org.omg.CORBA.ORB.init().create_sequence_tc(
						0, 		org.omg.CORBA.ORB.init().create_sequence_tc(
						0, 		org.omg.CORBA.ORB.init().create_enum_tc (alma.AssociatedCalNatureMod.AssociatedCalNatureHelper.id(), "AssociatedCalNature", new String[] 	{
						"ASSOCIATED_EXECBLOCK" })))));
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:alma/AssociatedCalNatureMod/SofSofSofAssociatedCalNature:1.0";
	}

	public static alma.AssociatedCalNatureMod.AssociatedCalNature[][][] read (org.omg.CORBA.portable.InputStream in)
	{
		alma.AssociatedCalNatureMod.AssociatedCalNature[][][] result;
		// A negative length at any level makes the matching array creation throw
		// NegativeArraySizeException.
		int size0 = in.read_long ();
	
		try
		{
			int available = in.available();
			if (available > 0 && size0 > available)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + size0);
		}
		catch (java.io.IOException e) {}

		// The outer length sizes only the first dimension; the second and third stay null until
		// their own length prefixes are read below.
		result = new alma.AssociatedCalNatureMod.AssociatedCalNature[size0][][];
		for (int i=0; i<result.length; i++)
		{
    		int size1 = in.read_long ();
	
    		try
    		{
    			int available = in.available();
    			if (available > 0 && size1 > available)
    				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + size1);
    		}
    		catch (java.io.IOException e) {}

			result[i] = new alma.AssociatedCalNatureMod.AssociatedCalNature[size1][];
			for (int j=0; j<result[i].length; j++)
			{
        		// The innermost length is checked against available() as well; when available()
        		// returns 0 or throws an IOException, no check limits the allocation.
        		int size2 = in.read_long ();
	
        		try
        		{
        			int available = in.available();
        			if (available > 0 && size2 > available)
        				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + size2);
        		}
        		catch (java.io.IOException e) {}

				// Each leaf array is filled by AssociatedCalNatureHelper.read, so any code other
				// than 0 stops the whole read with BAD_PARAM.
				result[i][j] = new alma.AssociatedCalNatureMod.AssociatedCalNature[size2];
				for (int k=0; k<result[i][j].length; k++)
					result[i][j][k] = alma.AssociatedCalNatureMod.AssociatedCalNatureHelper.read (in);
			}
		}

		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, alma.AssociatedCalNatureMod.AssociatedCalNature[][][] s)
	{
		out.write_long (s.length);

		for (int i=0; i<s.length; i++)
		{
			// Arrays at all three levels must be non-null, since each array's length is written
			// before its contents.
			out.write_long (s[i].length);

			for (int j=0; j<s[i].length; j++)
			{
				out.write_long (s[i][j].length);

				for (int k=0; k<s[i][j].length; k++)
				{
					alma.AssociatedCalNatureMod.AssociatedCalNatureHelper.write (out, s[i][j][k]);
				}
			}
		}
	}
}
