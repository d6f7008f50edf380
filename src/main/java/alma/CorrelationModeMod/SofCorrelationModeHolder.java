/*
 * Holds an array of the enumeration for out and inout parameters, delegating its TypeCode, reading
 * and writing to the sequence helper. _read replaces value with a newly built array.
 */
package alma.CorrelationModeMod;

public final class SofCorrelationModeHolder
    implements org.omg.CORBA.portable.Streamable
{
        /**
         * Stays null until it is set by a constructor or by _read.
         */
        public CorrelationMode[] value;

        public SofCorrelationModeHolder()
        {
        }

        public SofCorrelationModeHolder(CorrelationMode [] initial) {
                value = initial;
        }

        public org.omg.CORBA.TypeCode _type ()
        {
                return SofCorrelationModeHelper.type ();
        }

        public void _read (org.omg.CORBA.portable.InputStream in)
        {
                value = SofCorrelationModeHelper.read (in);
        }

        public void _write (org.omg.CORBA.portable.OutputStream out)
        {
                SofCorrelationModeHelper.write (out, value );
        }
}
