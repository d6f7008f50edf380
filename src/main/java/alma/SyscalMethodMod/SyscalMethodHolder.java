/*
 * Wraps one SyscalMethod in a mutable holder for CORBA out or inout parameters, delegating
 * streaming and the TypeCode to SyscalMethodHelper.
 */
package alma.SyscalMethodMod;

public final class SyscalMethodHolder implements org.omg.CORBA.portable.Streamable{
    public SyscalMethod value;

    public SyscalMethodHolder () {
    }

    public SyscalMethodHolder (SyscalMethod initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return SyscalMethodHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = SyscalMethodHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        SyscalMethodHelper.write (out,value);
    }
}
