/*
 * Wraps one DirectionReferenceCode in a public mutable field so it can travel as a Streamable,
 * delegating its TypeCode, reading and writing to DirectionReferenceCodeHelper. _read replaces the
 * field with the value read; _write needs the field non-null, because the helper calls value() on
 * it.
 */
package alma.DirectionReferenceCodeMod;

/**
 * Holder class for : DirectionReferenceCode
 */
final public class DirectionReferenceCodeHolder
        implements org.omg.CORBA.portable.Streamable
{
    public DirectionReferenceCode value;

    public DirectionReferenceCodeHolder ()
    {
    }

    public DirectionReferenceCodeHolder (DirectionReferenceCode initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return DirectionReferenceCodeHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = DirectionReferenceCodeHelper.read(in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        DirectionReferenceCodeHelper.write(out,value);
    }

}
