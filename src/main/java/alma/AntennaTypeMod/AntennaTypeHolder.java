/*
 * Mutable container for one enumeration value, used where CORBA passes arguments by reference,
 * with the TypeCode, reading and writing all delegated to the helper.
 */
package alma.AntennaTypeMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class AntennaTypeHolder
	implements Streamable
{
	/**
	 * Starts null; it must be set before _write, because the helper calls value() on it.
	 */
	public alma.AntennaTypeMod.AntennaType value = null;

	public AntennaTypeHolder()
	{
	}

	public AntennaTypeHolder(alma.AntennaTypeMod.AntennaType initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return alma.AntennaTypeMod.AntennaTypeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = alma.AntennaTypeMod.AntennaTypeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		alma.AntennaTypeMod.AntennaTypeHelper.write(out, value);
	}

}
