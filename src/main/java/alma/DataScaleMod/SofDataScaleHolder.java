/*
 * Mutable container for a DataScale array, used for CORBA out and inout arguments. _read replaces
 * value with a newly allocated array, and _write and _type go through SofDataScaleHelper.
 */
package alma.DataScaleMod;

public final class SofDataScaleHolder implements org.omg.CORBA.portable.Streamable
{
    	public alma.DataScaleMod.DataScale[] value;

    	public SofDataScaleHolder () {}

    	/**
    	 * The array is stored by reference, so later changes by the caller show up in value.
    	 */
    	public SofDataScaleHolder (alma.DataScaleMod.DataScale[] initialValue)
    	{
        value = initialValue;
    	}

    	public void _read (org.omg.CORBA.portable.InputStream istream)
    	{
        value = alma.DataScaleMod.SofDataScaleHelper.read (istream);
    	}

    	public void _write (org.omg.CORBA.portable.OutputStream ostream)
    	{
        alma.DataScaleMod.SofDataScaleHelper.write (ostream, value);
    	}

    	public org.omg.CORBA.TypeCode _type ()
    	{
        return alma.DataScaleMod.SofDataScaleHelper.type ();
    	}

}
