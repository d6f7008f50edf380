/*
 * Streamable wrapper for a two-level BaselineReferenceCode array, used where CORBA needs a holder
 * for that sequence type. All work is delegated to SofSofBaselineReferenceCodeHelper.
 */
package alma.BaselineReferenceCodeMod;

public final class SofSofBaselineReferenceCodeHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned; _read replaces the whole array, rows included, with what the stream
     * holds.
     */
    public alma.BaselineReferenceCodeMod.BaselineReferenceCode[][] value = null;

    public SofSofBaselineReferenceCodeHolder ()
    {
    }

    public SofSofBaselineReferenceCodeHolder (alma.BaselineReferenceCodeMod.BaselineReferenceCode[][] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.BaselineReferenceCodeMod.SofSofBaselineReferenceCodeHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = alma.BaselineReferenceCodeMod.SofSofBaselineReferenceCodeHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        alma.BaselineReferenceCodeMod.SofSofBaselineReferenceCodeHelper.write (o, value);
    }

}
