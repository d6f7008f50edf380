/*
 * Marshals two-level nested SubscanIntent arrays for CORBA. write sends the outer length, then for
 * each row its length followed by each element's int code. read takes the same order to rebuild
 * rows that may differ in length. insert and extract go through the cached alias TypeCode built by
 * type().
 */
package alma.SubscanIntentMod;

import org.omg.CORBA.TypeCode;

abstract public class SofSofSubscanIntentHelper
{
	/**
	 * Volatile so the double-checked lock in type() safely publishes the single cached TypeCode.
	 */
	private static volatile TypeCode _type = null;
	public SofSofSubscanIntentHelper ()
	{
	}
	
	public static void insert(org.omg.CORBA.Any any, alma.SubscanIntentMod.SubscanIntent[][] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static alma.SubscanIntentMod.SubscanIntent[][] extract(org.omg.CORBA.Any any)
	{
		// A tk_null Any carries no value, so this throws BAD_OPERATION.
		if(any.type().kind() == org.omg.CORBA.TCKind.tk_null) { throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type."); }
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (SofSofSubscanIntentHelper.class)
			{
				if (_type == null)
				{
					// Created only once per class; bound 0 means unbounded. The member list order
					// must match SubscanIntent's codes 0 to 10.
					org.omg.CORBA.TypeCode tmp = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofSofSubscanIntent", 
					org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(alma.SubscanIntentMod.SubscanIntentHelper.id(), "SubscanIntent", new String[]{
						"ON_SOURCE", 
						"OFF_SOURCE", 
						"MIXED", 
						"REFERENCE", 
						"SCANNING", 
						"HOT", 
						"AMBIENT", 
						"SIGNAL", 
						"IMAGE", 
						"TEST", 
						"UNSPECIFIED"
						}))));
					_type = tmp;
				}
			}
		}
		return _type;
	}
	public static java.lang.String id()
	{
		return "IDL:alma/SubscanIntentMod/SofSofSubscanIntent:1.0";
	}
	public static alma.SubscanIntentMod.SubscanIntent[][] read(org.omg.CORBA.portable.InputStream in)
	{
		alma.SubscanIntentMod.SubscanIntent[][] result;
		int _len0 = in.read_long();
		try
		{
			int x = in.available();
			// Skipped when available() returns 0 or throws; otherwise a length larger than the
			// remaining byte count raises MARSHAL, e.g. 2 bytes left with length 5.
			if (x > 0 && _len0 > x)
			{
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
			}
		}
		catch (java.io.IOException ex)
		{
			// ignore
		}
		result = new alma.SubscanIntentMod.SubscanIntent[_len0][];
		for (int _o0 = 0; _o0 < result.length; ++_o0)
		{
			int _len1 = in.read_long();
			try
			{
				int x = in.available();
				if (x > 0 && _len1 > x)
				{
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len1);
				}
			}
			catch (java.io.IOException ex)
			{
				// ignore
			}
			result[_o0] = new alma.SubscanIntentMod.SubscanIntent[_len1];
			for (int _o1 = 0; _o1 < result[_o0].length; ++_o1)
			{
				result[_o0][_o1] = alma.SubscanIntentMod.SubscanIntentHelper.read(in);
			}
		}
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, alma.SubscanIntentMod.SubscanIntent[][] s)
	{
		// For {{HOT},{}} this writes 2, 1, 5, 0; a null row throws NullPointerException.
		out.write_long(s.length);
		for (int _i0 = 0; _i0 < s.length; ++_i0)
		{
			out.write_long(s[_i0].length);
			for (int _i1 = 0; _i1 < s[_i0].length; ++_i1)
			{
				alma.SubscanIntentMod.SubscanIntentHelper.write(out, s[_i0][_i1]);
			}
		}
	}
}
