/*
 * Marshals three-level arrays of the enumeration as nested CORBA sequences under its own alias id.
 * Each level is written as a long count followed by its contents, depth first: the outer count,
 * then for each block its count, then for each row its count and element codes. read consumes the
 * stream in that same order and allocates each subarray once its count is known, so lengths may
 * differ at every level. insert and extract go through an Any's streams.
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

public abstract class SofSofSofInvalidatingConditionHelper
{
    private static volatile TypeCode _type;

    public static void insert(Any any, InvalidatingCondition s[][][])
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static InvalidatingCondition[][][] extract(Any any)
    {
        // An Any of kind tk_null holds no value, so extraction fails with BAD_OPERATION.
        if(any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
            synchronized(SofSofSofInvalidatingConditionHelper.class) {
                if(_type == null)
                    _type = ORB.init().create_alias_tc(
                        id(), "SofSofSofInvalidatingCondition", ORB.init().create_sequence_tc(0, ORB.init().create_sequence_tc(0, ORB.init().create_sequence_tc(0, ORB.init().create_enum_tc(InvalidatingConditionHelper.id(), "InvalidatingCondition", new java.lang.String[] { "ANTENNA_DISCONNECT", "ANTENNA_MOVE", "ANTENNA_POWER_DOWN", "RECEIVER_EXCHANGE", "RECEIVER_POWER_DOWN"})))));
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:alma/InvalidatingConditionMod/SofSofSofInvalidatingCondition:1.0";
    }

    public static InvalidatingCondition[][][] read(InputStream _in)
    {
        InvalidatingCondition _result[][][] = null;
        int _l_result2 = _in.read_long();

        try {
            // Every count, here and at the two inner levels, is compared with the remaining bytes
            // and throws MARSHAL when it is larger. When available() reports 0 or fails, the check
            // is skipped.
            final int x = _in.available();
            if(x > 0 && _l_result2 > x)
                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result2);
        }
        catch(IOException e) { }

        // Only the outer level is allocated here; inner arrays are created as their counts are
        // read.
        _result = new InvalidatingCondition[_l_result2][][];
        for(int i = 0; i < _result.length; i++)
        {

            int _l_result3 = _in.read_long();

            try {
                final int x = _in.available();
                if(x > 0 && _l_result3 > x)
                    throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result3);
            }
            catch(IOException e) { }

            _result[i] = new InvalidatingCondition[_l_result3][];
            for(int j = 0; j < _result[i].length; j++)
            {

                int _l_result4 = _in.read_long();

                try {
                    final int x = _in.available();
                    if(x > 0 && _l_result4 > x)
                        throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result4);
                }
                catch(IOException e) { }

                // For example, the longs 1, 1, 2, 0, 3 decode to one block holding one row of
                // ANTENNA_DISCONNECT and RECEIVER_EXCHANGE.
                _result[i][j] = new InvalidatingCondition[_l_result4];
                for(int k = 0; k < _result[i][j].length; k++)
                    _result[i][j][k] = InvalidatingConditionHelper.read(_in);

            }

        }

        return _result;
    }

    public static void write(OutputStream _out, InvalidatingCondition _s[][][])
    {
        // The write order mirrors read exactly: the count comes before the contents at every
        // level.
        _out.write_long(_s.length);
        for(int i = 0; i < _s.length; i++)
        {

            _out.write_long(_s[i].length);
            for(int j = 0; j < _s[i].length; j++)
            {

                _out.write_long(_s[i][j].length);
                for(int k = 0; k < _s[i][j].length; k++)
                    InvalidatingConditionHelper.write(_out, _s[i][j][k]);

            }

        }

    }

}
