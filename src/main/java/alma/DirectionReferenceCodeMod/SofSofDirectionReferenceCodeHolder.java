/*
 * Wraps a two-dimensional DirectionReferenceCode array in a public mutable field for Streamable
 * use, delegating its TypeCode, reading and writing to SofSofDirectionReferenceCodeHelper. _read
 * replaces the field with a newly read array; _write needs the field, its rows and its elements to
 * be non-null.
 */
package alma.DirectionReferenceCodeMod;

/**
 * Holder class for : SofSofDirectionReferenceCode
 */
final public class SofSofDirectionReferenceCodeHolder
        implements org.omg.CORBA.portable.Streamable
{
    public alma.DirectionReferenceCodeMod.DirectionReferenceCode[][] value;

    public SofSofDirectionReferenceCodeHolder ()
    {
    }

    public SofSofDirectionReferenceCodeHolder (alma.DirectionReferenceCodeMod.DirectionReferenceCode[][] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return SofSofDirectionReferenceCodeHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = SofSofDirectionReferenceCodeHelper.read(in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        SofSofDirectionReferenceCodeHelper.write(out,value);
    }

}
