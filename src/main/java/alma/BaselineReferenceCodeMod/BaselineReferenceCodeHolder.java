/*
 * Wraps one BaselineReferenceCode in a mutable public field so it can be passed where CORBA
 * expects a Streamable, such as out and inout parameters. _read and _write delegate to
 * BaselineReferenceCodeHelper, and _type returns its type code.
 */
package alma.BaselineReferenceCodeMod;

public final class BaselineReferenceCodeHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the constructor or by _read; _write hands it to the helper, which needs it
     * non-null.
     */
    public alma.BaselineReferenceCodeMod.BaselineReferenceCode value = null;

    public BaselineReferenceCodeHolder ()
    {
    }

    public BaselineReferenceCodeHolder (alma.BaselineReferenceCodeMod.BaselineReferenceCode initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.BaselineReferenceCodeMod.BaselineReferenceCodeHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = alma.BaselineReferenceCodeMod.BaselineReferenceCodeHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        alma.BaselineReferenceCodeMod.BaselineReferenceCodeHelper.write (o, value);
    }

}
