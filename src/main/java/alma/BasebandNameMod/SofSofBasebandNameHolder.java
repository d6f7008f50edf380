package alma.BasebandNameMod;

/**
 * Wraps a two-dimensional BasebandName array for CORBA out or inout parameters, delegating
 * TypeCode and stream work to SofSofBasebandNameHelper.
 */
public final class SofSofBasebandNameHolder implements org.omg.CORBA.portable.Streamable 
{
	/**
	 * Null until set or read; _write needs it, and every row in it, to be non-null.
	 */
	public alma.BasebandNameMod.BasebandName value [][]= null;

	public SofSofBasebandNameHolder() 
	{
	}

	public SofSofBasebandNameHolder(alma.BasebandNameMod.BasebandName [][] v) 
	{
		value = v;
	}

	public org.omg.CORBA.TypeCode _type() 
	{
		return alma.BasebandNameMod.SofSofBasebandNameHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream is) 
	{
		value = alma.BasebandNameMod.SofSofBasebandNameHelper.read(is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream os) 
	{
		alma.BasebandNameMod.SofSofBasebandNameHelper.write(os, value);
	}
}
