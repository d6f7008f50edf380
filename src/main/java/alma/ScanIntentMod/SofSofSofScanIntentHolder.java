/*
 * Holds a mutable three-level ScanIntent array so it can be passed as a CORBA out or inout
 * argument. It hands type lookup, reading and writing to SofSofSofScanIntentHelper.
 */
package alma.ScanIntentMod;

public final class SofSofSofScanIntentHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * _read replaces this value and _write sends it. It must be non-null before _write is called.
     */
    public alma.ScanIntentMod.ScanIntent[][][] value;
    public SofSofSofScanIntentHolder()
    {
    }
    public SofSofSofScanIntentHolder(alma.ScanIntentMod.ScanIntent[][][] initialValue)
    {
        value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return alma.ScanIntentMod.SofSofSofScanIntentHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = alma.ScanIntentMod.SofSofSofScanIntentHelper.read(istream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        alma.ScanIntentMod.SofSofSofScanIntentHelper.write(ostream, value);
    }
}
