/*
 * Wraps an AntennaMake array so it can travel as an out or inout argument, delegating marshalling
 * and the TypeCode to SofAntennaMakeHelper.
 */
package alma.AntennaMakeMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//! A sequence of alma::AntennaMakeMod::AntennaMake
public final class SofAntennaMakeHolder implements Streamable {

    /**
     * Null until assigned, and _write reads its length, so it must be set before writing.
     */
    public AntennaMake[] value = null;

    public SofAntennaMakeHolder () {}

    public SofAntennaMakeHolder (AntennaMake[] initialValue) {
        value = initialValue;
    }

    public void _read (InputStream i) {
        value = SofAntennaMakeHelper.read (i);
    }

    public void _write (OutputStream o) {
        SofAntennaMakeHelper.write (o, value);
    }

    public TypeCode _type () {
        return SofAntennaMakeHelper.type ();
    }

}
