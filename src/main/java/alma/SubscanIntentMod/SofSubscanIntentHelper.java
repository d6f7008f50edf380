/*
 * Marshals a flat SubscanIntent array for CORBA. write emits the length as a CORBA long and then
 * each element's int code through SubscanIntentHelper. read reverses that order. insert and
 * extract pair these with type(), a lazily cached alias of an unbounded sequence of the enum.
 */
package alma.SubscanIntentMod;

import org.omg.CORBA.TypeCode;

abstract public class SofSubscanIntentHelper
{
	/**
	 * Volatile for the double-checked lock in type().
	 */
	private static volatile TypeCode _type = null;
	public SofSubscanIntentHelper ()
	{
	}
	
	public static void insert(org.omg.CORBA.Any any, alma.SubscanIntentMod.SubscanIntent[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static alma.SubscanIntentMod.SubscanIntent[] extract(org.omg.CORBA.Any any)
	{
		// BAD_OPERATION when the Any's type is tk_null, since it holds nothing to read.
		if(any.type().kind() == org.omg.CORBA.TCKind.tk_null) { throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type."); }
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (SofSubscanIntentHelper.class)
			{
				if (_type == null)
				{
					org.omg.CORBA.TypeCode tmp = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofSubscanIntent", 
					org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(alma.SubscanIntentMod.SubscanIntentHelper.id(), "SubscanIntent", new String[]{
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
						})));
					_type = tmp;
				}
			}
		}
		return _type;
	}
	public static java.lang.String id()
	{
		return "IDL:alma/SubscanIntentMod/SofSubscanIntent:1.0";
	}
	public static alma.SubscanIntentMod.SubscanIntent[] read(org.omg.CORBA.portable.InputStream in)
	{
		alma.SubscanIntentMod.SubscanIntent[] result;
		int _len0 = in.read_long();
		try
		{
			int x = in.available();
			// Guard applies only when available() is positive; a length exceeding it, e.g. 4 with
			// 1 byte left, throws MARSHAL.
			if (x > 0 && _len0 > x)
			{
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
			}
		}
		catch (java.io.IOException ex)
		{
			// ignore
		}
		result = new alma.SubscanIntentMod.SubscanIntent[_len0];
		for (int _o0 = 0; _o0 < result.length; ++_o0)
		{
			result[_o0] = alma.SubscanIntentMod.SubscanIntentHelper.read(in);
		}
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, alma.SubscanIntentMod.SubscanIntent[] s)
	{
		// {ON_SOURCE, TEST} is written as 2, 0, 9; a null element throws NullPointerException in
		// SubscanIntentHelper.write.
		out.write_long(s.length);
		for (int _i0 = 0; _i0 < s.length; ++_i0)
		{
			alma.SubscanIntentMod.SubscanIntentHelper.write(out, s[_i0]);
		}
	}
}
