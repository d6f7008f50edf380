/*
 * Mutable by-reference container for an enumeration array, delegating its TypeCode and stream
 * handling to SofAntennaTypeHelper.
 */
package alma.AntennaTypeMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SofAntennaTypeHolder
	implements Streamable
{
	/**
	 * Starts null and must be assigned before _write, since the helper reads the array's length.
	 */
	public alma.AntennaTypeMod.AntennaType[] value = null;

	public SofAntennaTypeHolder()
	{
	}

	public SofAntennaTypeHolder(alma.AntennaTypeMod.AntennaType[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return alma.AntennaTypeMod.SofAntennaTypeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = alma.AntennaTypeMod.SofAntennaTypeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		alma.AntennaTypeMod.SofAntennaTypeHelper.write(out, value);
	}

}
