/*
 * Wraps one AntennaMake so it can travel as an out or inout argument, delegating marshalling and
 * the TypeCode to AntennaMakeHelper.
 */
package alma.AntennaMakeMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//! Data structures related to antenna.
//! Make of antenna electronic
public final class AntennaMakeHolder implements Streamable {

    /**
     * Null until assigned, and _write calls value() on it, so it must be set before writing.
     */
    public AntennaMake value = null;

    public AntennaMakeHolder () {}

    public AntennaMakeHolder (AntennaMake initialValue) {
        value = initialValue;
    }

    public void _read (InputStream i) {
        value = AntennaMakeHelper.read (i);
    }

    public void _write (OutputStream o) {
        AntennaMakeHelper.write (o, value);
    }

    public TypeCode _type () {
        return AntennaMakeHelper.type ();
    }

}
