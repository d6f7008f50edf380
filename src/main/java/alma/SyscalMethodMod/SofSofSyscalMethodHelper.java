/*
 * Marshals two-level nested arrays of SyscalMethod values to and from CORBA streams and Any
 * values, and gives their TypeCode and repository id. Each array level goes out as a length prefix
 * followed by its elements, and the innermost values are delegated to SyscalMethodHelper. read
 * consumes the same layout in the same order. The TypeCode is created once on first use and shared
 * through a static field.
 */
package alma.SyscalMethodMod;

import org.omg.CORBA.TypeCode;

abstract public class SofSofSyscalMethodHelper
{
    private static volatile TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, SyscalMethod[][] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static SyscalMethod[][] extract(org.omg.CORBA.Any any)
    {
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
            // The second null check inside the lock stops two threads that both saw null from each
            // building the TypeCode.
            synchronized(SofSofSyscalMethodHelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().
                        create_alias_tc(
                                id(), 
                                "SofSofSyscalMethod",
                                org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(SyscalMethodHelper.id(), "SyscalMethod", new String[]{"TEMPERATURE_SCALE", "SKYDIP", "SIDEBAND_RATIO"}))));
                }
            }
        }
        return _type;
    }

    public static String id()
    {       
        return "IDL:alma/SyscalMethodMod/SofSofSyscalMethod:1.0";
    }

    public static SyscalMethod[][] read(org.omg.CORBA.portable.InputStream _in)
    {
        SyscalMethod[][] _result;
        int _l_result = _in.read_long();
        try
        {
            int _available = _in.available();
            // Guards the allocation below against a length the remaining input cannot hold; the
            // check is skipped when available() returns 0.
            if (_available > 0 && _l_result > _available)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _l_result);
            }
        }
        catch (java.io.IOException _ex) { }
      _result = new SyscalMethod[_l_result][];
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
        // Each row is allocated at its own length, so the result may be jagged.
        _result[i] = new SyscalMethod[_l_result2];
        for (int j=0; j<_result[i].length; j++)
        {
            _result[i][j] = SyscalMethodHelper.read(_in);
        }
      }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, SyscalMethod[][] _s)
    {
        // Example: {{SKYDIP},{}} is written as 2, 1, 1, 0, that is the outer length, the first
        // row's length, SKYDIP's code 1, and the second row's length.
        _out.write_long(_s.length);
      for (int i=0; i<_s.length; i++)
      {
        _out.write_long(_s[i].length);
        for (int j=0; j<_s[i].length; j++)
        {
            SyscalMethodHelper.write(_out, _s[i][j]);
        }
      }
    }
}
