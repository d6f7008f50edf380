/*
 * Mutable by-reference container for a two-level enumeration array, delegating its TypeCode and
 * stream handling to SofSofAntennaTypeHelper.
 */
package alma.AntennaTypeMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SofSofAntennaTypeHolder
	implements Streamable
{
	/**
	 * Starts null and must be assigned before _write, since the helper walks its rows.
	 */
	public alma.AntennaTypeMod.AntennaType[][] value = null;

	public SofSofAntennaTypeHolder()
	{
	}

	public SofSofAntennaTypeHolder(alma.AntennaTypeMod.AntennaType[][] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return alma.AntennaTypeMod.SofSofAntennaTypeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = alma.AntennaTypeMod.SofSofAntennaTypeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		alma.AntennaTypeMod.SofSofAntennaTypeHelper.write(out, value);
	}

}
