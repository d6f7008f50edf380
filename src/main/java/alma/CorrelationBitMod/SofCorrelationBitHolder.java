/*
 * Holds a CorrelationBit array for use as a CORBA out or inout argument, passing type lookup and
 * stream work to SofCorrelationBitHelper.
 */
package alma.CorrelationBitMod;

public final class SofCorrelationBitHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.CorrelationBitMod.CorrelationBit[] value;
    
    public SofCorrelationBitHolder()
    {
    }
    
    public SofCorrelationBitHolder(alma.CorrelationBitMod.CorrelationBit[] initialValue)
    {
        value = initialValue;
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return alma.CorrelationBitMod.SofCorrelationBitHelper.type ();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // The decoded array replaces the held reference instead of filling the old array.
        value = alma.CorrelationBitMod.SofCorrelationBitHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        alma.CorrelationBitMod.SofCorrelationBitHelper.write(out, value);
    }
    
}
