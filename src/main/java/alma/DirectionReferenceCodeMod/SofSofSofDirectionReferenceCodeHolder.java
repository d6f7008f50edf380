/*
 * Wraps a three-dimensional DirectionReferenceCode array in a public mutable field for Streamable
 * use, delegating its TypeCode, reading and writing to SofSofSofDirectionReferenceCodeHelper.
 * _read replaces the field with a newly read array; _write needs the field and every nested array
 * and element to be non-null.
 */
package alma.DirectionReferenceCodeMod;

/**
 * Holder class for : SofSofSofDirectionReferenceCode
 */
final public class SofSofSofDirectionReferenceCodeHolder
        implements org.omg.CORBA.portable.Streamable
{
    public alma.DirectionReferenceCodeMod.DirectionReferenceCode[][][] value;

    public SofSofSofDirectionReferenceCodeHolder ()
    {
    }

    public SofSofSofDirectionReferenceCodeHolder (alma.DirectionReferenceCodeMod.DirectionReferenceCode[][][] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return SofSofSofDirectionReferenceCodeHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = SofSofSofDirectionReferenceCodeHelper.read(in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        SofSofSofDirectionReferenceCodeHelper.write(out,value);
    }

}
