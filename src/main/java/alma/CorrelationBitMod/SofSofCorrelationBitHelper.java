/*
 * Marshals two-dimensional CorrelationBit arrays as a sequence of sequences: an outer 32-bit
 * count, then for each row its own count and element ordinals. Rows may differ in length because
 * each row carries its own length prefix. insert and extract move the data through an Any tagged
 * with the nested alias TypeCode.
 */
package alma.CorrelationBitMod;

public abstract class SofSofCorrelationBitHelper
{
    
    public static void insert(org.omg.CORBA.Any any, alma.CorrelationBitMod.CorrelationBit[][] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    public static alma.CorrelationBitMod.CorrelationBit[][] extract(org.omg.CORBA.Any any)
    {
        // Rejects only an Any that has a null type.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }
    
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(SofSofCorrelationBitHelper.class)
            {
                // Two unbounded sequences wrap the enum TypeCode, matching the array depth that
                // read and write handle.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofSofCorrelationBit", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(alma.CorrelationBitMod.CorrelationBitHelper.id(), "CorrelationBit", new String [] { "BITS_2x2", "BITS_3x3", "BITS_4x4" }))));
            }
        }
        return _type;
    }
    
    public static String id()
    {
        return "IDL:alma/CorrelationBitMod/SofSofCorrelationBit:1.0";
    }
    
    public static alma.CorrelationBitMod.CorrelationBit[][] read(org.omg.CORBA.portable.InputStream in)
    {
        alma.CorrelationBitMod.CorrelationBit [][] result;
        int length = in.read_long();
        try {
            // Checked only when the stream reports bytes remaining. A reported 0 or an IOException
            // lets any length reach the array allocation, where a negative length throws
            // NegativeArraySizeException.
            int x = in.available();
            if (x > 0 && length > x)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
        } catch(java.io.IOException ex) {}
        
        result = new alma.CorrelationBitMod.CorrelationBit[length][];
        for (int i=0; i < result.length; i++)
        {
            // Each row's length is read and checked the same way, just before that row's elements.
            int innerlength = in.read_long();
            try {
                int x = in.available();
                if (x > 0 && innerlength > x)
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + innerlength);
            } catch(java.io.IOException ex) {}
            result[i] = new alma.CorrelationBitMod.CorrelationBit[innerlength];
            for (int j=0; j < result[i].length; j++)
                result[i][j] = alma.CorrelationBitMod.CorrelationBitHelper.read (in);
        }
        
        return result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out, alma.CorrelationBitMod.CorrelationBit[][] s)
    {
        out.write_long (s.length);
        for (int i=0; i < s.length; i++)
        {
            // For example, {{BITS_2x2}, {}} is written as 2, 1, 0, 0.
            out.write_long(s[i].length);
            for (int j=0; j < s[i].length; j++)
                alma.CorrelationBitMod.CorrelationBitHelper.write (out, s[i][j]);
        }
    }
    
}
