package alma.BasebandNameMod;

/**
 * Wraps a BasebandName array for CORBA out or inout parameters, using SofBasebandNameHelper for
 * its TypeCode and wire format.
 */
public final class SofBasebandNameHolder implements org.omg.CORBA.portable.Streamable 
{
	/**
	 * Starts null; _write needs a non-null array, and _read replaces it with a newly allocated
	 * one.
	 */
	public alma.BasebandNameMod.BasebandName value []= null;

	public SofBasebandNameHolder() 
	{
	}

	public SofBasebandNameHolder(alma.BasebandNameMod.BasebandName [] v) 
	{
		value = v;
	}

	public org.omg.CORBA.TypeCode _type() 
	{
		return alma.BasebandNameMod.SofBasebandNameHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream is) 
	{
		value = alma.BasebandNameMod.SofBasebandNameHelper.read(is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream os) 
	{
		alma.BasebandNameMod.SofBasebandNameHelper.write(os, value);
	}
}
