package alma.BasebandNameMod;

/**
 * Wraps one BasebandName so it can be passed as a CORBA out or inout parameter, delegating its
 * TypeCode, reading and writing to BasebandNameHelper.
 */
public final class BasebandNameHolder implements org.omg.CORBA.portable.Streamable 
{
	public alma.BasebandNameMod.BasebandName value;

	public BasebandNameHolder() 
	{
	}

	public BasebandNameHolder(alma.BasebandNameMod.BasebandName v) 
	{
		value = v;
	}

	public org.omg.CORBA.TypeCode _type() 
	{
		return alma.BasebandNameMod.BasebandNameHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream is) 
	{
		value = alma.BasebandNameMod.BasebandNameHelper.read(is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream os) 
	{
		// value must be set first, since the no-argument constructor leaves it null.
		alma.BasebandNameMod.BasebandNameHelper.write(os, value);
	}
}
