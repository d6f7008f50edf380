package alma.CorrelationModeMod;

/**
 * Carries a two-level CorrelationMode sequence for out and inout parameters. value stays null
 * until it is set or read.
 */
public final class SofSofCorrelationModeHolder
     implements org.omg.CORBA.portable.Streamable
{
        public CorrelationMode[][] value;

        public SofSofCorrelationModeHolder()
        {
        }

        public SofSofCorrelationModeHolder(CorrelationMode [][] initial) {
                value = initial;
        }

        public org.omg.CORBA.TypeCode _type ()
        {
                return SofSofCorrelationModeHelper.type ();
        }

        public void _read (org.omg.CORBA.portable.InputStream in)
        {
                value = SofSofCorrelationModeHelper.read (in);
        }

        public void _write (org.omg.CORBA.portable.OutputStream out)
        {
                SofSofCorrelationModeHelper.write (out, value );
        }
}
