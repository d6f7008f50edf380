/*
 * Wraps an enumeration array in a mutable holder for CORBA out and inout parameters. Its TypeCode
 * and its stream reading and writing all go through SofInvalidatingConditionHelper.
 */
package alma.InvalidatingConditionMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofInvalidatingConditionHolder
    implements Streamable
{
    public InvalidatingCondition value[];

    public SofInvalidatingConditionHolder()
    {
    }

    public SofInvalidatingConditionHolder(InvalidatingCondition initial[])
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return SofInvalidatingConditionHelper.type();
    }

    @Override
    public void _read(InputStream in)
    {
        value = SofInvalidatingConditionHelper.read(in);
    }

    @Override
    public void _write(OutputStream out)
    {
        // value must be set before writing, since the helper reads its length.
        SofInvalidatingConditionHelper.write(out, value);
    }
}
