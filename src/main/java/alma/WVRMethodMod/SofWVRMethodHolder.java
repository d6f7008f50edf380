/*
 * Carries a flat WVRMethod array in a public mutable field as a CORBA Streamable, delegating
 * _read, _write and _type to SofWVRMethodHelper; _read replaces value with a fresh array.
 */
package alma.WVRMethodMod;

import org.omg.CORBA.TypeCode;

final public class SofWVRMethodHolder implements org.omg.CORBA.portable.Streamable
{
	public alma.WVRMethodMod.WVRMethod[] value;

	public SofWVRMethodHolder()
	{
	}

	public SofWVRMethodHolder(alma.WVRMethodMod.WVRMethod[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return alma.WVRMethodMod.SofWVRMethodHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = alma.WVRMethodMod.SofWVRMethodHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		alma.WVRMethodMod.SofWVRMethodHelper.write(o, value);
	}

}
