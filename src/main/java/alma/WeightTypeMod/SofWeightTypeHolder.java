/*
 * Wraps a WeightType array in a Streamable so it can travel as a CORBA out or inout parameter; the
 * public value starts null, is replaced by _read and sent by _write, both through
 * SofWeightTypeHelper.
 */
package alma.WeightTypeMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : SofWeightType
 * 
 */
public final class SofWeightTypeHolder
	implements Streamable
{
	public alma.WeightTypeMod.WeightType value[] = null;

	public SofWeightTypeHolder()
	{
	}

	public SofWeightTypeHolder(alma.WeightTypeMod.WeightType[] initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream i)
	{
		value = alma.WeightTypeMod.SofWeightTypeHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		alma.WeightTypeMod.SofWeightTypeHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return alma.WeightTypeMod.SofWeightTypeHelper.type();
	}

}
