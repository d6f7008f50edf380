/*
 * Wraps a three-level WeightType array in a Streamable so it can travel as a CORBA out or inout
 * parameter; the public value starts null, is replaced by _read and sent by _write, both through
 * SofSofSofWeightTypeHelper.
 */
package alma.WeightTypeMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : SofSofSofWeightType
 * 
 */
public final class SofSofSofWeightTypeHolder
	implements Streamable
{
	public alma.WeightTypeMod.WeightType value[][][] = null;

	public SofSofSofWeightTypeHolder()
	{
	}

	public SofSofSofWeightTypeHolder(alma.WeightTypeMod.WeightType[][][] initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream i)
	{
		value = alma.WeightTypeMod.SofSofSofWeightTypeHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		alma.WeightTypeMod.SofSofSofWeightTypeHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return alma.WeightTypeMod.SofSofSofWeightTypeHelper.type();
	}

}
