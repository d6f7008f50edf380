/*
 * Wraps a DirectionReferenceCode array in a public mutable field for Streamable use, delegating
 * its TypeCode, reading and writing to SofDirectionReferenceCodeHelper. _read replaces the field
 * with a newly read array; _write needs the field and each of its elements to be non-null.
 */
package alma.DirectionReferenceCodeMod;

/**
 * Holder class for : SofDirectionReferenceCode
 */
final public class SofDirectionReferenceCodeHolder
        implements org.omg.CORBA.portable.Streamable
{
    public alma.DirectionReferenceCodeMod.DirectionReferenceCode[] value;

    public SofDirectionReferenceCodeHolder ()
    {
    }

    public SofDirectionReferenceCodeHolder (alma.DirectionReferenceCodeMod.DirectionReferenceCode[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return SofDirectionReferenceCodeHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = SofDirectionReferenceCodeHelper.read(in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        SofDirectionReferenceCodeHelper.write(out,value);
    }

}
