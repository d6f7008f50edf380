/*
 * Wraps a two-level SyscalMethod array in a mutable holder so it can be passed as a CORBA out or
 * inout parameter; streaming and the TypeCode are delegated to SofSofSyscalMethodHelper.
 */
package alma.SyscalMethodMod;

public final class SofSofSyscalMethodHolder implements org.omg.CORBA.portable.Streamable
{
        public SyscalMethod[][] value;

        public SofSofSyscalMethodHolder() {}

        public SofSofSyscalMethodHolder(SyscalMethod[][] initial)
        {
                value = initial;
        }

        public org.omg.CORBA.TypeCode _type()
        {
                return SofSofSyscalMethodHelper.type();
        }

        public void _read(org.omg.CORBA.portable.InputStream in)
        {
                value = SofSofSyscalMethodHelper.read(in);
        }

        public void _write(org.omg.CORBA.portable.OutputStream out)
        {
                SofSofSyscalMethodHelper.write(out, value);
        }
}
