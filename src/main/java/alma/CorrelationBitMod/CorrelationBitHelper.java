/*
 * Converts CorrelationBit values to and from CORBA streams and Any containers, writing each value
 * as its 32-bit ordinal. It builds, once, the shared enum TypeCode that insert uses to tag an Any.
 */
package alma.CorrelationBitMod;

public abstract class CorrelationBitHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;
    
    public static org.omg.CORBA.TypeCode type ()
    {
        // Double-checked locking on the volatile field builds the TypeCode once; the order of the
        // names must match the ordinals 0 to 2.
        if (_type == null)
        {
            synchronized(CorrelationBitHelper.class)
            {
                if(_type == null)
                    _type = org.omg.CORBA.ORB.init ().create_enum_tc (alma.CorrelationBitMod.CorrelationBitHelper.id (), "CorrelationBit", new String [] { "BITS_2x2", "BITS_3x3", "BITS_4x4" });
            }
        }
        return _type;
    }
    
    public static void insert (org.omg.CORBA.Any a, alma.CorrelationBitMod.CorrelationBit s)
    {
        a.type (type ());
        write (a.create_output_stream (), s);
    }
    
    public static alma.CorrelationBitMod.CorrelationBit extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        CorrelationBit __result;
        // The stream is closed even when read throws, and a failure to close becomes an unchecked
        // exception.
        try { __result = read(in); }
        finally
        { try { in.close(); } catch (java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); } }
        return __result;
    }
    
    public static String id ()
    {
        return "IDL:alma/CorrelationBitMod/CorrelationBit:1.0";
    }
    
    public static alma.CorrelationBitMod.CorrelationBit read(org.omg.CORBA.portable.InputStream in)
    {
        // An ordinal outside 0 to 2 makes from_int throw BAD_PARAM.
        return alma.CorrelationBitMod.CorrelationBit.from_int (in.read_long());
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out, alma.CorrelationBitMod.CorrelationBit s)
    {
        out.write_long(s.value());
    }
    
}
