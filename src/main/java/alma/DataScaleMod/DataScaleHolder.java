/*
 * Mutable container for one DataScale, so CORBA out and inout arguments can hand back a value; it
 * streams through DataScaleHelper and reports that helper's TypeCode.
 */
package alma.DataScaleMod;

public final class DataScaleHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null after the no-argument constructor, and _write then fails on the null.
	 */
	public  alma.DataScaleMod.DataScale value;

	public DataScaleHolder() {}
 
	public DataScaleHolder (alma.DataScaleMod.DataScale initialValue)
	{
    		value = initialValue;
			
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
    		value  = alma.DataScaleMod.DataScaleHelper.read (istream);

	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
    		alma.DataScaleMod.DataScaleHelper.write (ostream, value);

	}

	public org.omg.CORBA.TypeCode _type()
	{
    		return DataScaleHelper.type ();

	}
}
