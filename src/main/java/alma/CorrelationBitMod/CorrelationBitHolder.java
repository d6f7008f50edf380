/*
 * Wraps a single mutable CorrelationBit so it can be passed as a CORBA out or inout argument. Its
 * TypeCode lookup and its stream reads and writes go to CorrelationBitHelper.
 */
package alma.CorrelationBitMod;

public final class CorrelationBitHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.CorrelationBitMod.CorrelationBit value;
    
    public CorrelationBitHolder()
    {
    }
    
    public CorrelationBitHolder(alma.CorrelationBitMod.CorrelationBit initialValue)
    {
        value = initialValue;
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return alma.CorrelationBitMod.CorrelationBitHelper.type ();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces any earlier value with the one decoded from the stream.
        value = alma.CorrelationBitMod.CorrelationBitHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        alma.CorrelationBitMod.CorrelationBitHelper.write(out, value);
    }
    
}
