/*
 * Wraps a two-level enumeration array in a mutable holder for CORBA out and inout parameters. Its
 * TypeCode and its stream reading and writing all go through SofSofInvalidatingConditionHelper.
 */
package alma.InvalidatingConditionMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofSofInvalidatingConditionHolder
    implements Streamable
{
    public InvalidatingCondition value[][];

    public SofSofInvalidatingConditionHolder()
    {
    }

    public SofSofInvalidatingConditionHolder(InvalidatingCondition initial[][])
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return SofSofInvalidatingConditionHelper.type();
    }

    @Override
    public void _read(InputStream in)
    {
        value = SofSofInvalidatingConditionHelper.read(in);
    }

    @Override
    public void _write(OutputStream out)
    {
        // value and every row must be set before writing, since the helper reads each length.
        SofSofInvalidatingConditionHelper.write(out, value);
    }
}
