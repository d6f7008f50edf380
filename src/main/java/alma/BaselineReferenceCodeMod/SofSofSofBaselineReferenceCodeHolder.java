/*
 * Streamable wrapper for a three-level BaselineReferenceCode array so it can act as a CORBA out or
 * inout parameter. SofSofSofBaselineReferenceCodeHelper does the reading, writing and type code.
 */
package alma.BaselineReferenceCodeMod;

public final class SofSofSofBaselineReferenceCodeHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the constructor or by _read; _write hands it to the helper, which requires
     * it and every nested array to be non-null.
     */
    public alma.BaselineReferenceCodeMod.BaselineReferenceCode[][][] value = null;

    public SofSofSofBaselineReferenceCodeHolder ()
    {
    }

    public SofSofSofBaselineReferenceCodeHolder (alma.BaselineReferenceCodeMod.BaselineReferenceCode[][][] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.BaselineReferenceCodeMod.SofSofSofBaselineReferenceCodeHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = alma.BaselineReferenceCodeMod.SofSofSofBaselineReferenceCodeHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        alma.BaselineReferenceCodeMod.SofSofSofBaselineReferenceCodeHelper.write (o, value);
    }

}
