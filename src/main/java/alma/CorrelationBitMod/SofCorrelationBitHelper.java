/*
 * Marshals one-dimensional CorrelationBit arrays as a CORBA sequence: a 32-bit length, then each
 * element's ordinal through CorrelationBitHelper. insert tags an Any with the alias TypeCode
 * before writing, and extract reads the sequence back from it.
 */
package alma.CorrelationBitMod;

public abstract class SofCorrelationBitHelper
{
    
    public static void insert(org.omg.CORBA.Any any, alma.CorrelationBitMod.CorrelationBit[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    public static alma.CorrelationBitMod.CorrelationBit[] extract(org.omg.CORBA.Any any)
    {
        // Only an Any whose type is null is rejected here; an Any of any other type is read as
        // this sequence.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }
    
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(SofCorrelationBitHelper.class)
            {
                // A sequence bound of 0 means unbounded; the element enum TypeCode is rebuilt here
                // with the same repository id and names as in CorrelationBitHelper.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofCorrelationBit", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(alma.CorrelationBitMod.CorrelationBitHelper.id(), "CorrelationBit", new String [] { "BITS_2x2", "BITS_3x3", "BITS_4x4" })));
            }
        }
        return _type;
    }
    
    public static String id()
    {
        return "IDL:alma/CorrelationBitMod/SofCorrelationBit:1.0";
    }
    
    public static alma.CorrelationBitMod.CorrelationBit[] read(org.omg.CORBA.portable.InputStream in)
    {
        alma.CorrelationBitMod.CorrelationBit [] result;
        int length = in.read_long();
        try {
            // The length is checked against the bytes the stream reports as remaining, but only
            // when it reports more than zero. For example, a length of 10 with 8 bytes available
            // throws MARSHAL, while an IOException skips the check.
            int x = in.available();
            if (x > 0 && length > x)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
        } catch(java.io.IOException ex) {}
        
        result = new alma.CorrelationBitMod.CorrelationBit[length];
        for (int i=0; i < result.length; i++)
            result[i] = alma.CorrelationBitMod.CorrelationBitHelper.read (in);
        
        return result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out, alma.CorrelationBitMod.CorrelationBit[] s)
    {
        // For example, {BITS_3x3, BITS_4x4} is written as 2, 1, 2.
        out.write_long (s.length);
        for (int i=0; i < s.length; i++)
            alma.CorrelationBitMod.CorrelationBitHelper.write (out, s[i]);
    }
    
}
