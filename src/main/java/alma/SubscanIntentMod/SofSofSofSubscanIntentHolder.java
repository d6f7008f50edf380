/*
 * Streamable holder for a three-level SubscanIntent array, used to carry CORBA out and inout
 * values. _read replaces value with a newly read array and _write sends the current value, both
 * through SofSofSofSubscanIntentHelper.
 */
package alma.SubscanIntentMod;

public final class SofSofSofSubscanIntentHolder  implements org.omg.CORBA.portable.Streamable
{
	public alma.SubscanIntentMod.SubscanIntent[][][]value;
	public SofSofSofSubscanIntentHolder ()
	{
	}
	public SofSofSofSubscanIntentHolder(alma.SubscanIntentMod.SubscanIntent[][][] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return alma.SubscanIntentMod.SofSofSofSubscanIntentHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = alma.SubscanIntentMod.SofSofSofSubscanIntentHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		alma.SubscanIntentMod.SofSofSofSubscanIntentHelper.write(out,value);
	}
}
