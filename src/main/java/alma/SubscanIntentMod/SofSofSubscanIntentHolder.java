/*
 * Streamable holder for a two-level SubscanIntent array used as a CORBA out or inout carrier.
 * _read overwrites value with a newly read array and _write sends value, both through
 * SofSofSubscanIntentHelper.
 */
package alma.SubscanIntentMod;

public final class SofSofSubscanIntentHolder  implements org.omg.CORBA.portable.Streamable
{
	public alma.SubscanIntentMod.SubscanIntent[][]value;
	public SofSofSubscanIntentHolder ()
	{
	}
	public SofSofSubscanIntentHolder(alma.SubscanIntentMod.SubscanIntent[][] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return alma.SubscanIntentMod.SofSofSubscanIntentHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = alma.SubscanIntentMod.SofSofSubscanIntentHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		alma.SubscanIntentMod.SofSofSubscanIntentHelper.write(out,value);
	}
}
