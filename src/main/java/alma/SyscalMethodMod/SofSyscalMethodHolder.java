/*
 * Wraps a SyscalMethod array in a mutable holder so it can be passed as a CORBA out or inout
 * parameter; streaming and the TypeCode are delegated to SofSyscalMethodHelper.
 */
package alma.SyscalMethodMod;

public final class SofSyscalMethodHolder implements org.omg.CORBA.portable.Streamable
{
        public SyscalMethod[] value;

        public SofSyscalMethodHolder() {}

        public SofSyscalMethodHolder(SyscalMethod[] initial)
        {
                value = initial;
        }

        public org.omg.CORBA.TypeCode _type()
        {
                return SofSyscalMethodHelper.type();
        }

        public void _read(org.omg.CORBA.portable.InputStream in)
        {
                value = SofSyscalMethodHelper.read(in);
        }

        public void _write(org.omg.CORBA.portable.OutputStream out)
        {
                SofSyscalMethodHelper.write(out, value);
        }
}
