/*
 * Marshals three-level nested arrays of SyscalMethod values to and from CORBA streams and Any
 * values, and supplies their TypeCode and repository id. write emits each level as a length
 * followed by its elements, down to SyscalMethodHelper.write for each enum value. read mirrors
 * this: it reads a length, allocates that array level, then fills it, so both methods must keep
 * the same order. The TypeCode is built once on first use and cached in a shared static field.
 */
package alma.SyscalMethodMod;

import org.omg.CORBA.TypeCode;

abstract public class SofSofSofSyscalMethodHelper
{
    /**
     * Cached TypeCode; volatile so that the double-checked locking in type() hands other threads a
     * fully built object.
     */
    private static volatile TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, SyscalMethod[][][] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static SyscalMethod[][][] extract(org.omg.CORBA.Any any)
    {
        // An Any whose type kind is null carries no value, so extraction is refused before any
        // stream is opened.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized(SofSofSofSyscalMethodHelper.class)
            {
                if (_type == null)
                {
                    // Builds an alias over a sequence of sequences of sequences of the enum, where
                    // each bound of 0 means unbounded; the member names must follow the order of
                    // SyscalMethod's integer codes.
                    _type = org.omg.CORBA.ORB.init().
                        create_alias_tc(
                                id(), 
                                "SofSofSofSyscalMethod",
                                org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(SyscalMethodHelper.id(), "SyscalMethod", new String[]{"TEMPERATURE_SCALE", "SKYDIP", "SIDEBAND_RATIO"})))));
                }
            }
        }
        return _type;
    }

    public static String id()
    {       
        return "IDL:alma/SyscalMethodMod/SofSofSofSyscalMethod:1.0";
    }

    public static SyscalMethod[][][] read(org.omg.CORBA.portable.InputStream _in)
    {
        SyscalMethod[][][] _result;
        int _l_result = _in.read_long();
        try
        {
            int _available = _in.available();
            // Rejects a declared length larger than the input left, e.g. 500 elements with 40
            // bytes available; when available() reports 0 or throws, the length is used as read.
            if (_available > 0 && _l_result > _available)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _l_result);
            }
        }
        catch (java.io.IOException _ex) { }
      _result = new SyscalMethod[_l_result][][];
      for (int i=0; i<_result.length; i++)
      {
        int _l_result2 = _in.read_long();
        try
        {
            int _available = _in.available();
            if (_available > 0 && _l_result2 > _available)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _l_result2);
            }
        }
        catch (java.io.IOException _ex) { }
        _result[i] = new SyscalMethod[_l_result2][];
        for (int j=0; j<_result[i].length; j++)
        {
            int _l_result3 = _in.read_long();
            try
            {
                int _available = _in.available();
                if (_available > 0 && _l_result3 > _available)
                {
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _l_result3);
                }
            }
            catch (java.io.IOException _ex) { }
            _result[i][j] = new SyscalMethod[_l_result3];
            for (int k=0; k<_result[i][j].length; k++)
            {
                _result[i][j][k] = SyscalMethodHelper.read(_in);
            }
        }
      }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, SyscalMethod[][][] _s)
    {
        // Jagged arrays keep their shape because every inner array carries its own length prefix,
        // e.g. {{{SKYDIP},{}}} is written as 1, 2, 1, 1, 0.
        _out.write_long(_s.length);
      for (int i=0; i<_s.length; i++)
      {
        _out.write_long(_s[i].length);
        for (int j=0; j<_s[i].length; j++)
        {
            _out.write_long(_s[i][j].length);
            for (int k=0; k<_s[i][j].length; k++)
            {
                SyscalMethodHelper.write(_out, _s[i][j][k]);
            }
        }
      }
    }
}
