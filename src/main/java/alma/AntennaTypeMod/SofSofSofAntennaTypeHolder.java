/*
 * Mutable by-reference container for a three-level enumeration array, delegating its TypeCode and
 * stream handling to SofSofSofAntennaTypeHelper.
 */
package alma.AntennaTypeMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SofSofSofAntennaTypeHolder
	implements Streamable
{
	/**
	 * Starts null and must be assigned before _write, since the helper walks every level.
	 */
	public alma.AntennaTypeMod.AntennaType[][][] value = null;

	public SofSofSofAntennaTypeHolder()
	{
	}

	public SofSofSofAntennaTypeHolder(alma.AntennaTypeMod.AntennaType[][][] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return alma.AntennaTypeMod.SofSofSofAntennaTypeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = alma.AntennaTypeMod.SofSofSofAntennaTypeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		alma.AntennaTypeMod.SofSofSofAntennaTypeHelper.write(out, value);
	}

}
