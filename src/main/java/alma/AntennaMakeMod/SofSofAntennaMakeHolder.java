/*
 * Wraps a two-level AntennaMake array so it can travel as an out or inout argument, delegating
 * marshalling and the TypeCode to SofSofAntennaMakeHelper.
 */
package alma.AntennaMakeMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//! A sequence of SofAntennaMake
public final class SofSofAntennaMakeHolder implements Streamable {

    /**
     * Null until assigned, and _write reads its length, so it must be set before writing.
     */
    public AntennaMake[][] value = null;

    public SofSofAntennaMakeHolder () {}

    public SofSofAntennaMakeHolder (AntennaMake[][] initialValue) {
        value = initialValue;
    }

    public void _read (InputStream i) {
        value = SofSofAntennaMakeHelper.read (i);
    }

    public void _write (OutputStream o) {
        SofSofAntennaMakeHelper.write (o, value);
    }

    public TypeCode _type () {
        return SofSofAntennaMakeHelper.type ();
    }

}
