/*
 * Carries a three-level WVRMethod array in a public mutable field for use as a CORBA Streamable;
 * _read, _write and _type all delegate to SofSofSofWVRMethodHelper, and _read replaces value with
 * a newly built array.
 */
package alma.WVRMethodMod;

import org.omg.CORBA.TypeCode;

final public class SofSofSofWVRMethodHolder implements org.omg.CORBA.portable.Streamable
{
	public alma.WVRMethodMod.WVRMethod[][][] value;

	public SofSofSofWVRMethodHolder()
	{
	}

	public SofSofSofWVRMethodHolder(alma.WVRMethodMod.WVRMethod[][][] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return alma.WVRMethodMod.SofSofSofWVRMethodHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = alma.WVRMethodMod.SofSofSofWVRMethodHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		alma.WVRMethodMod.SofSofSofWVRMethodHelper.write(o, value);
	}

}
