/*
 * Wraps one enumeration value in a mutable holder, so CORBA out and inout parameters can carry it
 * back. Its TypeCode and its stream reading and writing all go through
 * InvalidatingConditionHelper.
 */
package alma.InvalidatingConditionMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidatingConditionHolder
    implements Streamable
{
    public InvalidatingCondition value;

    public InvalidatingConditionHolder()
    {
    }

    public InvalidatingConditionHolder(InvalidatingCondition initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return InvalidatingConditionHelper.type();
    }

    @Override
    public void _read(InputStream in)
    {
        value = InvalidatingConditionHelper.read(in);
    }

    @Override
    public void _write(OutputStream out)
    {
        // value must be set before this call, because the helper calls value() on it.
        InvalidatingConditionHelper.write(out, value);
    }
}
