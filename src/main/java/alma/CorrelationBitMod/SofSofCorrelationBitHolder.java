package alma.CorrelationBitMod;

/**
 * Carries a two-level CorrelationBit array for out and inout parameters. The value stays null
 * until it is set or read, and writing null throws NullPointerException.
 */
public final class SofSofCorrelationBitHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.CorrelationBitMod.CorrelationBit[][] value;
    
    public SofSofCorrelationBitHolder()
    {
    }
    
    public SofSofCorrelationBitHolder(alma.CorrelationBitMod.CorrelationBit[][] initialValue)
    {
        value = initialValue;
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return alma.CorrelationBitMod.SofSofCorrelationBitHelper.type ();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = alma.CorrelationBitMod.SofSofCorrelationBitHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        alma.CorrelationBitMod.SofSofCorrelationBitHelper.write(out, value);
    }
    
}
