/*
 * Streamable holder for one SubscanIntent used as a CORBA out or inout carrier. _read and _write
 * delegate to SubscanIntentHelper, and _type returns its enum TypeCode.
 */
package alma.SubscanIntentMod;

public final class SubscanIntentHolder implements org.omg.CORBA.portable.Streamable
{
	public alma.SubscanIntentMod.SubscanIntent value;
	public SubscanIntentHolder ()
	{
	}
	public SubscanIntentHolder(alma.SubscanIntentMod.SubscanIntent initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return alma.SubscanIntentMod.SubscanIntentHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = alma.SubscanIntentMod.SubscanIntentHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		alma.SubscanIntentMod.SubscanIntentHelper.write(out,value);
	}
}
