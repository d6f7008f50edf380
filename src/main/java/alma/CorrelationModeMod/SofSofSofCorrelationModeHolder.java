/*
 * Holds a three-dimensional array of the enumeration for out and inout parameters. _type, _read
 * and _write delegate to the three-level sequence helper, so the holder keeps no state beyond
 * value.
 */
package alma.CorrelationModeMod;

public final class SofSofSofCorrelationModeHolder
    implements org.omg.CORBA.portable.Streamable
{
        /**
         * Null until it is set by a constructor or by _read.
         */
        public CorrelationMode[][][] value;

        public SofSofSofCorrelationModeHolder()
        {
        }

        public SofSofSofCorrelationModeHolder(CorrelationMode [][][] initial) {
                value = initial;
        }

        public org.omg.CORBA.TypeCode _type ()
        {
                return SofSofSofCorrelationModeHelper.type ();
        }

        public void _read (org.omg.CORBA.portable.InputStream in)
        {
                value = SofSofSofCorrelationModeHelper.read (in);
        }

        public void _write (org.omg.CORBA.portable.OutputStream out)
        {
                SofSofSofCorrelationModeHelper.write (out, value );
        }
}
