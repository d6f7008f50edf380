/*
 * Marshals an unbounded sequence of AssociatedCalNature as a Java array. write puts out a length
 * long and then each element through AssociatedCalNatureHelper, and read consumes them in the same
 * order. insert and extract route these methods through an Any, and type() describes the array as
 * an alias of a sequence of the enum.
 */
package alma.AssociatedCalNatureMod;

/**
*	Generated from IDL alias "SofAssociatedCalNature"
*/
public abstract class SofAssociatedCalNatureHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, alma.AssociatedCalNatureMod.AssociatedCalNature[] s)
	{
		any.type (type ());
		write (any.create_output_stream(), s);
	}

	public static alma.AssociatedCalNatureMod.AssociatedCalNature[] extract (org.omg.CORBA.Any any)
	{
		if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		return read (any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (SofAssociatedCalNatureHelper.class)
			{
				if (_type == null)
				{
					// Bound 0 makes the sequence unbounded; the enum TypeCode is rebuilt inline
					// with the same id and member name that AssociatedCalNatureHelper.type() uses.
					_type = org.omg.CORBA.ORB.init().create_alias_tc (id(), "SofAssociatedCalNature"
						, org.omg.CORBA.ORB.init().create_sequence_tc(
						0, 		org.omg.CORBA.ORB.init().create_enum_tc (alma.AssociatedCalNatureMod.AssociatedCalNatureHelper.id(), "AssociatedCalNature", new String[] 	{
						"ASSOCIATED_EXECBLOCK" })));
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:alma/AssociatedCalNatureMod/SofAssociatedCalNature:1.0";
	}

	public static alma.AssociatedCalNatureMod.AssociatedCalNature[] read (org.omg.CORBA.portable.InputStream in)
	{
		alma.AssociatedCalNatureMod.AssociatedCalNature[] result;
		int size0 = in.read_long ();
	
		try
		{
			// If the stream reports more than zero bytes left and the declared length exceeds
			// them, MARSHAL is raised before allocating; for example, length 10 with 4 bytes left
			// fails. When available() returns 0 or throws an IOException, the check is skipped.
			int available = in.available();
			if (available > 0 && size0 > available)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + size0);
		}
		catch (java.io.IOException e) {}

		// A negative length makes this allocation throw NegativeArraySizeException.
		result = new alma.AssociatedCalNatureMod.AssociatedCalNature[size0];
		for (int i=0; i<result.length; i++)
			result[i] = alma.AssociatedCalNatureMod.AssociatedCalNatureHelper.read (in);

		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, alma.AssociatedCalNatureMod.AssociatedCalNature[] s)
	{
		out.write_long (s.length);

		for (int i=0; i<s.length; i++)
		{
			alma.AssociatedCalNatureMod.AssociatedCalNatureHelper.write (out, s[i]);
		}
	}
}
