/*
 * Carries a single WVRMethod in a public mutable field as a CORBA Streamable, delegating _read,
 * _write and _type to WVRMethodHelper.
 */
package alma.WVRMethodMod;

import org.omg.CORBA.TypeCode;

final public class WVRMethodHolder implements org.omg.CORBA.portable.Streamable
{
	public alma.WVRMethodMod.WVRMethod value;

	public WVRMethodHolder()
	{
	}

	public WVRMethodHolder(alma.WVRMethodMod.WVRMethod initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return alma.WVRMethodMod.WVRMethodHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = alma.WVRMethodMod.WVRMethodHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		alma.WVRMethodMod.WVRMethodHelper.write(o, value);
	}

}
