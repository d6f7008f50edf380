/*
 * Marshals three-dimensional CorrelationBit arrays as three nested CORBA sequences. write puts a
 * count before every level and then each element's ordinal. read takes in the same layout in the
 * same order and allocates each sub-array from its own count, so the arrays may be jagged at every
 * level. insert and extract carry the data through an Any tagged with the alias TypeCode.
 */
package alma.CorrelationBitMod;

public abstract class SofSofSofCorrelationBitHelper
{
    
    public static void insert(org.omg.CORBA.Any any, alma.CorrelationBitMod.CorrelationBit[][][] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    public static alma.CorrelationBitMod.CorrelationBit[][][] extract(org.omg.CORBA.Any any)
    {
        // Only an Any with a null type is refused; an Any of any other type is read as this
        // layout.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }
    
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(SofSofSofCorrelationBitHelper.class)
            {
                // Three unbounded sequence TypeCodes wrap the enum, one for each array dimension.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofSofSofCorrelationBit", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(alma.CorrelationBitMod.CorrelationBitHelper.id(), "CorrelationBit", new String [] { "BITS_2x2", "BITS_3x3", "BITS_4x4" })))));
            }
        }
        return _type;
    }
    
    public static String id()
    {
        return "IDL:alma/CorrelationBitMod/SofSofSofCorrelationBit:1.0";
    }
    
    public static alma.CorrelationBitMod.CorrelationBit[][][] read(org.omg.CORBA.portable.InputStream in)
    {
        alma.CorrelationBitMod.CorrelationBit [][][] result;
        int length = in.read_long();
        try {
            // When the stream reports bytes left, a count larger than that number throws MARSHAL,
            // for example 50 elements with 40 bytes left. A reported 0 or an IOException skips the
            // check.
            int x = in.available();
            if (x > 0 && length > x)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
        } catch(java.io.IOException ex) {}
        
        // A negative count makes this allocation throw NegativeArraySizeException.
        result = new alma.CorrelationBitMod.CorrelationBit[length][][];
        for (int i=0; i < result.length; i++)
        {
            int innerlength = in.read_long();
            try {
                int x = in.available();
                if (x > 0 && innerlength > x)
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + innerlength);
            } catch(java.io.IOException ex) {}
            result[i] = new alma.CorrelationBitMod.CorrelationBit[innerlength][];
            for (int j=0; j < result[i].length; j++)
            {
                // The innermost count is read only after the enclosing row has been allocated,
                // matching the order in which write emits the counts.
                int innerinnerlength = in.read_long();
                try {
                    int x = in.available();
                    if (x > 0 && innerinnerlength > x)
                        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + innerinnerlength);
                } catch(java.io.IOException ex) {}
                result[i][j] = new alma.CorrelationBitMod.CorrelationBit[innerinnerlength];
                for (int k=0; k < result[i][j].length; k++)
                    result[i][j][k] = alma.CorrelationBitMod.CorrelationBitHelper.read (in);
            }
        }
        
        return result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out, alma.CorrelationBitMod.CorrelationBit[][][] s)
    {
        out.write_long (s.length);
        for (int i=0; i < s.length; i++)
        {
            out.write_long(s[i].length);
            for (int j=0; j < s[i].length; j++)
            {
                // For example, {{{BITS_4x4}}} is written as 1, 1, 1, 2: one count for each level,
                // then the ordinal.
                out.write_long(s[i][j].length);
                for (int k=0; k < s[i][j].length; k++)
                    alma.CorrelationBitMod.CorrelationBitHelper.write (out, s[i][j][k]);
            }
        }
    }
    
}
