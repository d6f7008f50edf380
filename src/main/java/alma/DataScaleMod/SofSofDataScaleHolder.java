/*
 * Mutable container for a two-level DataScale array, used for CORBA out and inout arguments. _read
 * replaces value with an array read by SofSofDataScaleHelper, and _write and _type delegate to
 * that same helper.
 */
package alma.DataScaleMod;

public final class SofSofDataScaleHolder implements org.omg.CORBA.portable.Streamable
{
    	public alma.DataScaleMod.DataScale[][] value;

    	public SofSofDataScaleHolder () {}

    	/**
    	 * The array is kept by reference, not copied.
    	 */
    	public SofSofDataScaleHolder (alma.DataScaleMod.DataScale[][] initialValue)
    	{
        value = initialValue;
    	}

    	public void _read (org.omg.CORBA.portable.InputStream istream)
    	{
        value = alma.DataScaleMod.SofSofDataScaleHelper.read (istream);
    	}

    	public void _write (org.omg.CORBA.portable.OutputStream ostream)
    	{
        alma.DataScaleMod.SofSofDataScaleHelper.write (ostream, value);
    	}

    	public org.omg.CORBA.TypeCode _type ()
    	{
        	return alma.DataScaleMod.SofSofDataScaleHelper.type ();
    	}

}
