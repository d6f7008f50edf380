/*
 * Holds a three-dimensional CorrelationBit array as a CORBA out or inout argument, passing type
 * lookup and stream work to SofSofSofCorrelationBitHelper.
 */
package alma.CorrelationBitMod;

public final class SofSofSofCorrelationBitHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.CorrelationBitMod.CorrelationBit[][][] value;
    
    public SofSofSofCorrelationBitHolder()
    {
    }
    
    public SofSofSofCorrelationBitHolder(alma.CorrelationBitMod.CorrelationBit[][][] initialValue)
    {
        value = initialValue;
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return alma.CorrelationBitMod.SofSofSofCorrelationBitHelper.type ();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = alma.CorrelationBitMod.SofSofSofCorrelationBitHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // Writes whatever array is currently held, including the lengths of its nested rows.
        alma.CorrelationBitMod.SofSofSofCorrelationBitHelper.write(out, value);
    }
    
}
