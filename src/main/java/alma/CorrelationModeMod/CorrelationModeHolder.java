/*
 * Wraps one enumeration value in a mutable holder so it can be passed as an out or inout
 * parameter, delegating the type, reading and writing to the helper.
 */
package alma.CorrelationModeMod;

public final class CorrelationModeHolder
        implements org.omg.CORBA.portable.Streamable
{
        /**
         * Null until it is set by the constructor or by _read.
         */
        public CorrelationMode value;

        public CorrelationModeHolder ()
        {
        }

        public CorrelationModeHolder (CorrelationMode initial)
        {
                value = initial;
        }

        public org.omg.CORBA.TypeCode _type ()
        {
                return CorrelationModeHelper.type ();
        }

        public void _read (org.omg.CORBA.portable.InputStream in)
        {
                value = CorrelationModeHelper.read (in);
        }

        public void _write (org.omg.CORBA.portable.OutputStream out)
        {
                CorrelationModeHelper.write (out,value);
        }

}
