package alma.BasebandNameMod;

/**
 * Wraps a three-dimensional BasebandName array for CORBA out or inout parameters, with
 * SofSofSofBasebandNameHelper handling its TypeCode and wire format.
 */
public final class SofSofSofBasebandNameHolder implements org.omg.CORBA.portable.Streamable 
{
	/**
	 * Null until assigned or read; _write needs it, and every nested array in it, to be non-null.
	 */
	public alma.BasebandNameMod.BasebandName value [][][]= null;

	public SofSofSofBasebandNameHolder() 
	{
	}

	public SofSofSofBasebandNameHolder(alma.BasebandNameMod.BasebandName [][][] v) 
	{
		value = v;
	}

	public org.omg.CORBA.TypeCode _type() 
	{
		return alma.BasebandNameMod.SofSofSofBasebandNameHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream is) 
	{
		value = alma.BasebandNameMod.SofSofSofBasebandNameHelper.read(is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream os) 
	{
		alma.BasebandNameMod.SofSofSofBasebandNameHelper.write(os, value);
	}
}
