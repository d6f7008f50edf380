/*
 * Wraps a three-level enumeration array in a mutable holder for CORBA out and inout parameters.
 * Its TypeCode and its stream reading and writing all go through
 * SofSofSofInvalidatingConditionHelper.
 */
package alma.InvalidatingConditionMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofSofSofInvalidatingConditionHolder
    implements Streamable
{
    public InvalidatingCondition value[][][];

    public SofSofSofInvalidatingConditionHolder()
    {
    }

    public SofSofSofInvalidatingConditionHolder(InvalidatingCondition initial[][][])
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return SofSofSofInvalidatingConditionHelper.type();
    }

    @Override
    public void _read(InputStream in)
    {
        value = SofSofSofInvalidatingConditionHelper.read(in);
    }

    @Override
    public void _write(OutputStream out)
    {
        // value and all its inner arrays must be set before writing, since the helper reads every
        // length.
        SofSofSofInvalidatingConditionHelper.write(out, value);
    }
}
