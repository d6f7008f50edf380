/*
 * Streamable holder for a flat SubscanIntent array. _read replaces value with a newly read array
 * and _write sends value, both through SofSubscanIntentHelper.
 */
package alma.SubscanIntentMod;

public final class SofSubscanIntentHolder  implements org.omg.CORBA.portable.Streamable
{
	public alma.SubscanIntentMod.SubscanIntent[]value;
	public SofSubscanIntentHolder ()
	{
	}
	public SofSubscanIntentHolder(alma.SubscanIntentMod.SubscanIntent[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return alma.SubscanIntentMod.SofSubscanIntentHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = alma.SubscanIntentMod.SofSubscanIntentHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		alma.SubscanIntentMod.SofSubscanIntentHelper.write(out,value);
	}
}
