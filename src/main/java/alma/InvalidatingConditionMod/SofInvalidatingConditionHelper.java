/*
 * Marshals arrays of the enumeration as an unbounded CORBA sequence under its own alias id. On the
 * wire, a long element count comes first, followed by each element's code as
 * InvalidatingConditionHelper writes it. read and write mirror that order, and insert and extract
 * go through an Any's streams.
 */
package alma.InvalidatingConditionMod;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SofInvalidatingConditionHelper
{
    private static volatile TypeCode _type;

    public static void insert(Any any, InvalidatingCondition s[])
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static InvalidatingCondition[] extract(Any any)
    {
        // An Any whose TypeCode kind is tk_null holds no value, so extraction fails with
        // BAD_OPERATION.
        if(any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
            synchronized(SofInvalidatingConditionHelper.class) {
                if(_type == null)
                    _type = ORB.init().create_alias_tc(
                        id(), "SofInvalidatingCondition", ORB.init().create_sequence_tc(0, ORB.init().create_enum_tc(InvalidatingConditionHelper.id(), "InvalidatingCondition", new java.lang.String[] { "ANTENNA_DISCONNECT", "ANTENNA_MOVE", "ANTENNA_POWER_DOWN", "RECEIVER_EXCHANGE", "RECEIVER_POWER_DOWN"})));
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:alma/InvalidatingConditionMod/SofInvalidatingCondition:1.0";
    }

    public static InvalidatingCondition[] read(InputStream _in)
    {
        InvalidatingCondition _result[] = null;
        int _l_result2 = _in.read_long();

        try {
            // A count larger than the remaining byte count cannot be met; for example, a count of
            // 100 with 40 bytes left throws MARSHAL. The check is skipped when available() reports
            // 0 or fails.
            final int x = _in.available();
            if(x > 0 && _l_result2 > x)
                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result2);
        }
        catch(IOException e) { }

        _result = new InvalidatingCondition[_l_result2];
        for(int i = 0; i < _result.length; i++)
            _result[i] = InvalidatingConditionHelper.read(_in);

        return _result;
    }

    public static void write(OutputStream _out, InvalidatingCondition _s[])
    {
        // The count is written first so that read can size the array before it decodes any
        // element.
        _out.write_long(_s.length);
        for(int i = 0; i < _s.length; i++)
            InvalidatingConditionHelper.write(_out, _s[i]);

    }

}
