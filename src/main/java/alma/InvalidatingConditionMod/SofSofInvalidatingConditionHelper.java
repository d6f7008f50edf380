/*
 * Marshals two-level arrays of the enumeration as a sequence of sequences under its own alias id.
 * Each level is written as a long count followed by its contents: first the row count, then for
 * each row its length and its element codes. read rebuilds the rows in that same order, so rows
 * may differ in length. insert and extract go through an Any's streams.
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

public abstract class SofSofInvalidatingConditionHelper
{
    private static volatile TypeCode _type;

    public static void insert(Any any, InvalidatingCondition s[][])
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static InvalidatingCondition[][] extract(Any any)
    {
        // An Any of kind tk_null carries no value, so extraction fails with BAD_OPERATION rather
        // than reading.
        if(any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
            synchronized(SofSofInvalidatingConditionHelper.class) {
                if(_type == null)
                    _type = ORB.init().create_alias_tc(
                        id(), "SofSofInvalidatingCondition", ORB.init().create_sequence_tc(0, ORB.init().create_sequence_tc(0, ORB.init().create_enum_tc(InvalidatingConditionHelper.id(), "InvalidatingCondition", new java.lang.String[] { "ANTENNA_DISCONNECT", "ANTENNA_MOVE", "ANTENNA_POWER_DOWN", "RECEIVER_EXCHANGE", "RECEIVER_POWER_DOWN"}))));
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:alma/InvalidatingConditionMod/SofSofInvalidatingCondition:1.0";
    }

    public static InvalidatingCondition[][] read(InputStream _in)
    {
        InvalidatingCondition _result[][] = null;
        int _l_result2 = _in.read_long();

        try {
            // The row count is checked against the remaining bytes in the same way as each row
            // length below. When available() reports 0 or fails, nothing is checked.
            final int x = _in.available();
            if(x > 0 && _l_result2 > x)
                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result2);
        }
        catch(IOException e) { }

        // Only the outer array is allocated here; each row is created once its own length has been
        // read.
        _result = new InvalidatingCondition[_l_result2][];
        for(int i = 0; i < _result.length; i++)
        {

            // For example, rows {ANTENNA_MOVE} and {} arrive as 2, 1, 1, 0, which gives a
            // one-element row followed by an empty row.
            int _l_result3 = _in.read_long();

            try {
                final int x = _in.available();
                if(x > 0 && _l_result3 > x)
                    throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result3);
            }
            catch(IOException e) { }

            _result[i] = new InvalidatingCondition[_l_result3];
            for(int j = 0; j < _result[i].length; j++)
                _result[i][j] = InvalidatingConditionHelper.read(_in);

        }

        return _result;
    }

    public static void write(OutputStream _out, InvalidatingCondition _s[][])
    {
        _out.write_long(_s.length);
        for(int i = 0; i < _s.length; i++)
        {

            // Each row writes its own length before its elements, which matches what read expects
            // for every row.
            _out.write_long(_s[i].length);
            for(int j = 0; j < _s[i].length; j++)
                InvalidatingConditionHelper.write(_out, _s[i][j]);

        }

    }

}
