/*
 * Marshals one-dimensional SyscalMethod arrays to and from CORBA streams and Any values, and
 * supplies their TypeCode and repository id. write sends the array length and then each value
 * through SyscalMethodHelper, and read consumes that layout in the same order. The TypeCode is
 * built once on first use and cached.
 */
package alma.SyscalMethodMod;

import org.omg.CORBA.TypeCode;

abstract public class SofSyscalMethodHelper
{
    private static volatile TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, SyscalMethod[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static SyscalMethod[] extract(org.omg.CORBA.Any any)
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
            synchronized(SofSyscalMethodHelper.class)
            {
                if (_type == null)
                {
                    // Alias over an unbounded sequence (bound 0) of the SyscalMethod enum, tagged
                    // with this type's repository id.
                    _type = org.omg.CORBA.ORB.init().
                        create_alias_tc(
                                id(), 
                                "SofSyscalMethod",
                                org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(SyscalMethodHelper.id(), "SyscalMethod", new String[]{"TEMPERATURE_SCALE", "SKYDIP", "SIDEBAND_RATIO"})));
                }
            }
        }
        return _type;
    }

    public static String id()
    {       
        return "IDL:alma/SyscalMethodMod/SofSyscalMethod:1.0";
    }

    public static SyscalMethod[] read(org.omg.CORBA.portable.InputStream _in)
    {
        SyscalMethod[] _result;
        int _l_result = _in.read_long();
        try
        {
            int _available = _in.available();
            if (_available > 0 && _l_result > _available)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _l_result);
            }
        }
        catch (java.io.IOException _ex) { }
      // A length of 0 yields a zero-length array, not null.
      _result = new SyscalMethod[_l_result];
      for (int i=0; i<_result.length; i++)
      {
        _result[i] = SyscalMethodHelper.read(_in);
      }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, SyscalMethod[] _s)
    {
        // Callers must pass a non-null array, since its length is read directly.
        _out.write_long(_s.length);
      for (int i=0; i<_s.length; i++)
      {
        SyscalMethodHelper.write(_out, _s[i]);
      }
    }
}
