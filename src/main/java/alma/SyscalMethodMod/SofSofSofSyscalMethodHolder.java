/*
 * Wraps a three-level SyscalMethod array in a mutable holder so it can be passed as a CORBA out or
 * inout parameter; reading, writing and the TypeCode are all delegated to
 * SofSofSofSyscalMethodHelper.
 */
package alma.SyscalMethodMod;

public final class SofSofSofSyscalMethodHolder implements org.omg.CORBA.portable.Streamable
{
        public SyscalMethod[][][] value;

        public SofSofSofSyscalMethodHolder() {}

        public SofSofSofSyscalMethodHolder(SyscalMethod[][][] initial)
        {
                value = initial;
        }

        public org.omg.CORBA.TypeCode _type()
        {
                return SofSofSofSyscalMethodHelper.type();
        }

        public void _read(org.omg.CORBA.portable.InputStream in)
        {
                value = SofSofSofSyscalMethodHelper.read(in);
        }

        public void _write(org.omg.CORBA.portable.OutputStream out)
        {
                SofSofSofSyscalMethodHelper.write(out, value);
        }
}
