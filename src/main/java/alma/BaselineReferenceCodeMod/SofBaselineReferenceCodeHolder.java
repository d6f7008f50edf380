/*
 * Streamable wrapper for a BaselineReferenceCode array, letting it serve as a CORBA out or inout
 * parameter. It delegates reading, writing and its type code to SofBaselineReferenceCodeHelper.
 */
package alma.BaselineReferenceCodeMod;

public final class SofBaselineReferenceCodeHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned; _read replaces it with a newly allocated array.
     */
    public alma.BaselineReferenceCodeMod.BaselineReferenceCode[] value = null;

    public SofBaselineReferenceCodeHolder ()
    {
    }

    public SofBaselineReferenceCodeHolder (alma.BaselineReferenceCodeMod.BaselineReferenceCode[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.BaselineReferenceCodeMod.SofBaselineReferenceCodeHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = alma.BaselineReferenceCodeMod.SofBaselineReferenceCodeHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        alma.BaselineReferenceCodeMod.SofBaselineReferenceCodeHelper.write (o, value);
    }

}
