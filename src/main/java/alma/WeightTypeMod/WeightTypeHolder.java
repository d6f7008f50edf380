/*
 * Wraps one WeightType in a Streamable so it can travel as a CORBA out or inout parameter; the
 * value starts null, is replaced by _read and written by _write through WeightTypeHelper.
 */
package alma.WeightTypeMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : WeightType
 * 
 */
public final class WeightTypeHolder
	implements Streamable
{
	public alma.WeightTypeMod.WeightType value = null;

	public WeightTypeHolder()
	{
	}

	public WeightTypeHolder(alma.WeightTypeMod.WeightType initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream i)
	{
		value = alma.WeightTypeMod.WeightTypeHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		alma.WeightTypeMod.WeightTypeHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return alma.WeightTypeMod.WeightTypeHelper.type();
	}

}
